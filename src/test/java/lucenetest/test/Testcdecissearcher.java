package lucenetest.test;

import java.util.List;

import junit.framework.TestCase;

import lucenetest.SearchCondition;
import lucenetest.cdecissearcher;
import lucenetest.entity;

import org.apache.commons.lang.StringUtils;

public class Testcdecissearcher extends TestCase {
	private cdecissearcher searcher = null;
	protected void setUp() throws Exception {
		super.setUp();
		searcher = new cdecissearcher();
	}

	protected void tearDown() throws Exception {
		searcher = null;
		super.tearDown();
	}

	public void testSearch() {
		String line = "红旗 连锁";
		String fddbr = "汪建国";
		SearchCondition condition = new SearchCondition();
		condition.setQymc("红旗 商场");
		condition.setFddbr("王建国");
		String s = "00000045";
		String e = "00000050";
		// The measured time covers parseCondition as well as search.
		long startt = System.currentTimeMillis();
		List list1=searcher.search(searcher.parseCondition(condition));
		long endt = System.currentTimeMillis();
		System.out.println(endt - startt);
		Object[] ls = list1.toArray();
		for (int i = 0; i < ls.length; i++) {
			// A result element that is not an entity throws ClassCastException here.
			entity ent = (entity) ls[i];
			// Only getQyjgdm goes through defaultString, so a null there prints as empty, while a
			// null from any trimmed getter throws NullPointerException and fails the test.
			System.out.println(ent.getQymc().trim() +"  "+ ent.getQyzch().trim()+
					" "+ent.getFddbr().trim()+" "+StringUtils.defaultString(ent.getQyjgdm())+" "+
					ent.getJyfw().trim()+" "+ent.getYl2()+" " +ent.getZs().trim()+" "+ent.getYl1());
		}
		System.out.println(ls.length);
	}
	
	public void testparseCondition(){
		SearchCondition condition = new SearchCondition();
		condition.setQymc("红旗 连锁");
	}

}

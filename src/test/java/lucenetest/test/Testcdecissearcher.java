/*
 * Exercises cdecissearcher against a small database: before each test, setUp runs schema.sql and
 * inserts rows into four tables, and each test then checks what search, searchRange or main
 * return. The tests that assert results each make their own index-building call (main,
 * createAllIndex or createIssuIndex) before searching.
 */
package lucenetest.test;

import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import junit.framework.TestCase;

import lucenetest.SearchCondition;
import lucenetest.cdecissearcher;
import lucenetest.entity;

import org.apache.commons.lang.StringUtils;
import org.apache.lucene.analysis.standard.StandardAnalyzer;
import org.apache.lucene.index.IndexWriter;
import org.h2.tools.RunScript;

import com.codestudio.sql.PoolMan;

public class Testcdecissearcher extends TestCase {
	/**
	 * Fresh for each test: setUp creates it and tearDown drops it.
	 */
	private cdecissearcher searcher = null;
	protected void setUp() throws Exception {
		super.setUp();
		searcher = new cdecissearcher();
		// Loads the shipped schema and a few rows into the database that poolman.xml names.
		Connection con = PoolMan.getDataSource("cdecis").getConnection();
		RunScript.execute(con, new InputStreamReader(getClass().getResourceAsStream("/schema.sql"), "UTF-8"));
		// A1 and A2 also get ECIS_PUB_BASICINFO rows, while H1 gets only an ECIS_HIS_BASICINFO
		// row; testMainIndexesEveryRowWithItsType expects this split to give A1 and A2 type 0 and
		// H1 type 1.
		insert(con, "insert into ECIS_COPY (QYZCH,QYMC,FDDBR,ZZJGDM) values (?,?,?,?)", new Object[][] {
				{ "A1", "红旗 连锁 商场", "王 建国", "Z001" }, { "A2", "家乐福 超市", "张三", "Z002" },
				{ "H1", "旧 商场", "李四", null } });
		insert(con, "insert into ECIS_PUB_BASICINFO (QYZCH,ZCZJB,JYFW,ZS) values (?,?,?,?)", new Object[][] {
				{ "A1", 5000, "百货 零售", "成华 区" }, { "A2", 120000, "食品", "锦江" } });
		insert(con, "insert into ECIS_HIS_BASICINFO (QYZCH,ZCZJB,JYFW,ZS) values (?,?,?,?)", new Object[][] {
				{ "H1", 300, "五金", "武侯" } });
		// The ZCZJB values 44, 45, 50 and 51 sit on and just outside both ends of the 45 to 50
		// range, so the range test sees both bounds included and both neighbours excluded.
		insert(con, "insert into ECIS_CENT_GONGSHANGJ_ISSUE (QYZCH,QYMC,FDDBR,QYJGDM,ZCZJB,JYFW,ZS) values (?,?,?,?,?,?,?)",
				new Object[][] { { "I1", "问题 公司", "赵六", "Q001", 45, "服装", "青羊" },
						{ "I2", "另一 公司", null, null, 50, null, null },
						{ "I3", "小 公司", "孙七", null, 44, "餐饮", "金牛" },
						{ "I4", "大 公司", "周八", null, 51, "建材", "新都" } });
		con.close();
	}

	/**
	 * Binds each row's values to the parameters in column order, with the index shifted by one
	 * because JDBC parameters start at 1, and runs one update per row.
	 */
	private static void insert(Connection con, String sql, Object[][] rows) throws Exception {
		PreparedStatement ps = con.prepareStatement(sql);
		for (int i = 0; i < rows.length; i++) {
			for (int j = 0; j < rows[i].length; j++) {
				ps.setObject(j + 1, rows[i][j]);
			}
			ps.executeUpdate();
		}
		ps.close();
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
		// The stored FDDBR is "王 建国" with a space, so this value differs from the row only in
		// spacing.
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
	
	public void testMainIndexesEveryRowWithItsType() throws Exception {
		// Starts from an empty index, so only main can fill it.
		new IndexWriter("d:\\index\\", new StandardAnalyzer(), true).close();
		cdecissearcher.main(new String[0]);
		// Eight-digit bounds from all zeros to all nines cover every ZCZJB value in the rows, so
		// every indexed entity should match.
		List list = searcher.search("zczjb:[00000000 TO 99999999]");
		Map types = new HashMap();
		for (int i = 0; i < list.size(); i++) {
			entity ent = (entity) list.get(i);
			// Keyed by qyzch, so duplicate hits would collapse in the map; the size assertion on
			// the list catches that case.
			types.put(ent.getQyzch(), ent.getYl1());
		}
		Map expected = new HashMap();
		expected.put("A1", "0");
		expected.put("A2", "0");
		expected.put("H1", "1");
		expected.put("I1", "2");
		expected.put("I2", "2");
		expected.put("I3", "2");
		expected.put("I4", "2");
		assertEquals(7, list.size());
		assertEquals(expected, types);
	}

	public void testSearchByNameWordsFillsEntity() {
		// The words come in the reverse of their order in the stored name, and H1's name also
		// holds 商场, so a single hit shows that both words must match.
		cdecissearcher.createAllIndex();
		SearchCondition condition = new SearchCondition();
		condition.setQymc("商场 红旗");
		List list = searcher.search(searcher.parseCondition(condition));
		assertEquals(1, list.size());
		entity ent = (entity) list.get(0);
		assertEquals("红旗 连锁 商场", ent.getQymc());
		assertEquals("A1", ent.getQyzch());
		assertEquals("王 建国", ent.getFddbr());
		assertEquals("Z001", ent.getQyjgdm());
		assertEquals("百货 零售", ent.getJyfw());
		assertEquals("成华 区", ent.getZs());
		assertEquals(new BigDecimal("5000"), ent.getZczjb());
		// yl2 holds zczjb padded with zeros to eight digits, so 5000 becomes 00005000.
		assertEquals("00005000", ent.getYl2());
	}

	public void testSearchRangeIsInclusiveOnIssueIndex() {
		cdecissearcher.createIssuIndex();
		List list = searcher.searchRange("00000045", "00000050");
		Set found = new HashSet();
		for (int i = 0; i < list.size(); i++) {
			entity ent = (entity) list.get(i);
			found.add(ent.getQyzch());
			// I1 is the only issue row with a QYJGDM, so only it is checked for one.
			if ("I1".equals(ent.getQyzch())) {
				assertEquals("Q001", ent.getQyjgdm());
			}
		}
		assertEquals(new HashSet(Arrays.asList(new String[] { "I1", "I2" })), found);
	}

	public void testparseCondition(){
		SearchCondition condition = new SearchCondition();
		condition.setQymc("红旗 连锁");
	}

}

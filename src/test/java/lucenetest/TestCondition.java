package lucenetest;

import junit.framework.TestCase;

public class TestCondition extends TestCase {
private cdecissearcher searcher=null;
protected void setUp() throws Exception {
	super.setUp();
	searcher=new cdecissearcher();
}
protected void tearDown() throws Exception {
	searcher=null;
	super.tearDown();
}
/**
 * Only checks that parsing runs without throwing. qymc holds two words, and moneyEnd keeps its
 * default upper bound.
 */
public void testParseCondition(){
	SearchCondition condition=new SearchCondition();
	condition.setFddbr("张三");
	condition.setJyfw("百货");
	condition.setZs("成华");
	condition.setQymc("家乐福 红旗");
	condition.setMoneyS("00005000");
	searcher.parseCondition(condition);
	}
/**
 * Each field's words are grouped under its prefix, double quotes are dropped from the input, and an
 * untouched condition gives the default range alone.
 */
public void testParseConditionGroupsEachFieldsWords(){
	SearchCondition condition=new SearchCondition();
	condition.setQymc("家乐福");
	condition.setFddbr("王 建国");
	condition.setJyfw("\"百货\"");
	condition.setZs("成华");
	condition.setMoneyS("00005000");
	assertEquals("qymc:(\"家乐福\") AND fddbr:(\"王\" AND \"建国\") AND jyfw:(\"百货\") AND zs:(\"成华\")"
			+" AND zczjb:[00005000 TO 99999999]",searcher.parseCondition(condition));
	assertEquals("zczjb:[00000000 TO 99999999]",searcher.parseCondition(new SearchCondition()));
}
}

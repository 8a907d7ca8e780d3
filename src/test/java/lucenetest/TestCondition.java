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
}

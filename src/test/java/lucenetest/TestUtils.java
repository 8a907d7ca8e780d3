/*
 * Checks Utils.resolveString: a 5-character string gains three leading zeros to reach 8, and a
 * 9-character string comes back unchanged.
 */
package lucenetest;

import junit.framework.Assert;
import junit.framework.TestCase;

public class TestUtils extends TestCase {
	private Utils utils=null;
	protected void setUp() throws Exception {
		super.setUp();
		// resolveString is static; this instance serves only to call it.
		utils=new Utils();
		
	}
	protected void tearDown() throws Exception {
		utils=null;
		super.tearDown();
	}
	public void testResolveString(){
		String inStr="11110";
		String expectedReturn="00011110";
		String str="000000030";
		// Expected "00011110": 8 minus 5 gives three zeros.
		String actualReturn=utils.resolveString(inStr);
		System.out.println(actualReturn);
		Assert.assertEquals("return value", expectedReturn, actualReturn);
		System.out.println(actualReturn);
	}
	/**
	 * Input longer than 8 characters is returned unchanged.
	 */
	public void testResolveStringLeavesLongerInput(){
		Assert.assertEquals("000000030", utils.resolveString("000000030"));
	}
}

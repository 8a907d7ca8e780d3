/*
 * Left-pads a string with '0' to LEN characters; longer strings are returned unchanged.
 */
package lucenetest;

import org.apache.commons.lang.StringUtils;

public class Utils {
  private static int LEN = 8;

  public static String resolveString(String inStr) {
    int j = inStr.length();
    if (LEN > j) {
      // Example: "11110" has 5 characters, so three zeros are prepended, giving "00011110".
      inStr = new StringBuffer().append(StringUtils.repeat("0", LEN - j)).append(inStr).toString();
    }
    return inStr;
  }
}

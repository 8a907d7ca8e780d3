/*
 * Holds the criteria that cdecissearcher.parseCondition turns into Lucene query text. The
 * constructor sets every field to a non-null default: empty text fields are skipped by
 * parseCondition, and the money bounds default to the full 8-digit range.
 */
package lucenetest;

public class SearchCondition {
	private String fddbr;
	private String jyfw;
	private String moneyEnd;
	private String moneyS;
	private String qymc;
	private String qyzch;
	private String zczjb;
	private String zs;
	public SearchCondition(){
		this.qymc="";
		this.fddbr="";
		this.qyzch="";
		this.zs="";
		this.jyfw="";
		this.zczjb="";
		// Bounds are compared as text against zczjb terms zero-padded to 8 characters, so they
		// order correctly only at that width, e.g. "00005000" rather than "5000".
		this.moneyS="00000000";
		this.moneyEnd="99999999";
	
	}
	public String getFddbr() {
		return fddbr;
	}
	public String getJyfw() {
		return jyfw;
	}
	public String getMoneyEnd() {
		return moneyEnd;
	}
	public String getMoneyS() {
		return moneyS;
	}
	public String getQymc() {
		return qymc;
	}
	public String getQyzch() {
		return qyzch;
	}
	public String getZczjb() {
		return zczjb;
	}
	public String getZs() {
		return zs;
	}
	public void setFddbr(String fddbr) {
		this.fddbr = fddbr;
	}
	public void setJyfw(String jyfw) {
		this.jyfw = jyfw;
	}
	public void setMoneyEnd(String moneyEnd) {
		this.moneyEnd = moneyEnd;
	}
	public void setMoneyS(String moneyS) {
		this.moneyS = moneyS;
	}
	public void setQymc(String qymc) {
		this.qymc = qymc;
	}
	public void setQyzch(String qyzch) {
		this.qyzch = qyzch;
	}
	public void setZczjb(String zczjb) {
		this.zczjb = zczjb;
	}
	public void setZs(String zs) {
		this.zs = zs;
	}
}

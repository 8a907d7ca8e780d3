/*
 * Holds one flat record of 33 fields: 31 strings, one BigDecimal and one long. The record is
 * filled through a no-argument constructor and one setter per field, and read back through
 * matching getters. equals, hashCode and toString walk the fields in the same declaration order.
 * equals and hashCode both use every field, so a record stored as a hash-set member or map key
 * must not be changed through a setter while it sits there. The class keeps no other state and
 * needs no call order.
 */
package lucenetest;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Every field type here (String, BigDecimal, long) is itself serializable, so default Java
 * serialization writes each field as it stands.
 */
public class entity implements Serializable
{
    /**
     * Fields are declared in the same order that equals compares them, hashCode folds them and
     * toString prints them. Keep the four lists in step when adding or removing a field.
     */
    private String dah;
    private String qymc;
    private String qyzch;
    private String fddbr;
    private String sfzh;
    private String wbjdm;
    /**
     * id is the only primitive field, so it starts at 0 rather than null. equals compares it with
     * != and hashCode folds it in unconditionally.
     */
    private long id;
    private String qyjgdm;
    private String qyclrq;
    private String qylx;
    private String jyfs;
    private String jyfw;
    private String zczjbz;
    /**
     * zczjb is the only BigDecimal field. Its equality and hash follow BigDecimal rules, where
     * scale counts.
     */
    private BigDecimal zczjb;
    private String zs;
    private String hydm;
    private String yyjzrq;
    private String qymqzk;
    private String qydjjg;
    private String qyym;
    private String dzyx;
    private String qywz;
    private String lxdh;
    private String bnnj;
    private String snnj;
    private String ppzt;
    private String shzt;
    private String yl1;
    private String yl2;
    private String yl3;
    private String yl4;
    private String yl5;
    private String ztbz;

    /**
     * Leaves every reference field null and id at 0 until the setters are called.
     */
    public entity() {
    }

   
    /**
     * Compares field by field in declaration order and returns false at the first mismatch. Two
     * records are equal only when all 33 fields match, with null matching only null.
     */
    @Override
    public boolean equals(Object _other) {
        if (_other == null) {
            return false;
        }
        if (_other == this) {
            return true;
        }
        // instanceof also accepts subclasses of entity, so a subclass instance can compare equal
        // to a plain entity with the same field values.
        if (!(_other instanceof entity)) {
            return false;
        }
        final entity _cast = (entity) _other;
        // Null-aware check used for every reference field. If this side is null, the test becomes
        // a reference comparison against null, which fails only when the other side is non-null.
        // Example: dah null on both sides passes; null versus "a" returns false. If this side is
        // non-null, String.equals decides, so "a" versus null returns false.
        if (dah == null ? _cast.dah != dah : !dah.equals(_cast.dah)) {
            return false;
        }
        if (qymc == null ? _cast.qymc != qymc : !qymc.equals(_cast.qymc)) {
            return false;
        }
        if (qyzch == null ? _cast.qyzch != qyzch : !qyzch.equals(_cast.qyzch)) {
            return false;
        }
        if (fddbr == null ? _cast.fddbr != fddbr : !fddbr.equals(_cast.fddbr)) {
            return false;
        }
        if (sfzh == null ? _cast.sfzh != sfzh : !sfzh.equals(_cast.sfzh)) {
            return false;
        }
        if (wbjdm == null ? _cast.wbjdm != wbjdm : !wbjdm.equals(_cast.wbjdm)) {
            return false;
        }
        // Primitive long, so a plain inequality is enough and no null handling applies.
        if (id != _cast.id) {
            return false;
        }
        if (qyjgdm == null ? _cast.qyjgdm != qyjgdm : !qyjgdm.equals(_cast.qyjgdm)) {
            return false;
        }
        if (qyclrq == null ? _cast.qyclrq != qyclrq : !qyclrq.equals(_cast.qyclrq)) {
            return false;
        }
        if (qylx == null ? _cast.qylx != qylx : !qylx.equals(_cast.qylx)) {
            return false;
        }
        if (jyfs == null ? _cast.jyfs != jyfs : !jyfs.equals(_cast.jyfs)) {
            return false;
        }
        if (jyfw == null ? _cast.jyfw != jyfw : !jyfw.equals(_cast.jyfw)) {
            return false;
        }
        if (zczjbz == null ? _cast.zczjbz != zczjbz : !zczjbz.equals(_cast.zczjbz)) {
            return false;
        }
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 make two records unequal even
        // though their numeric values match.
        if (zczjb == null ? _cast.zczjb != zczjb : !zczjb.equals(_cast.zczjb)) {
            return false;
        }
        if (zs == null ? _cast.zs != zs : !zs.equals(_cast.zs)) {
            return false;
        }
        if (hydm == null ? _cast.hydm != hydm : !hydm.equals(_cast.hydm)) {
            return false;
        }
        if (yyjzrq == null ? _cast.yyjzrq != yyjzrq : !yyjzrq.equals(_cast.yyjzrq)) {
            return false;
        }
        if (qymqzk == null ? _cast.qymqzk != qymqzk : !qymqzk.equals(_cast.qymqzk)) {
            return false;
        }
        if (qydjjg == null ? _cast.qydjjg != qydjjg : !qydjjg.equals(_cast.qydjjg)) {
            return false;
        }
        if (qyym == null ? _cast.qyym != qyym : !qyym.equals(_cast.qyym)) {
            return false;
        }
        if (dzyx == null ? _cast.dzyx != dzyx : !dzyx.equals(_cast.dzyx)) {
            return false;
        }
        if (qywz == null ? _cast.qywz != qywz : !qywz.equals(_cast.qywz)) {
            return false;
        }
        if (lxdh == null ? _cast.lxdh != lxdh : !lxdh.equals(_cast.lxdh)) {
            return false;
        }
        if (bnnj == null ? _cast.bnnj != bnnj : !bnnj.equals(_cast.bnnj)) {
            return false;
        }
        if (snnj == null ? _cast.snnj != snnj : !snnj.equals(_cast.snnj)) {
            return false;
        }
        if (ppzt == null ? _cast.ppzt != ppzt : !ppzt.equals(_cast.ppzt)) {
            return false;
        }
        if (shzt == null ? _cast.shzt != shzt : !shzt.equals(_cast.shzt)) {
            return false;
        }
        if (yl1 == null ? _cast.yl1 != yl1 : !yl1.equals(_cast.yl1)) {
            return false;
        }
        if (yl2 == null ? _cast.yl2 != yl2 : !yl2.equals(_cast.yl2)) {
            return false;
        }
        if (yl3 == null ? _cast.yl3 != yl3 : !yl3.equals(_cast.yl3)) {
            return false;
        }
        if (yl4 == null ? _cast.yl4 != yl4 : !yl4.equals(_cast.yl4)) {
            return false;
        }
        if (yl5 == null ? _cast.yl5 != yl5 : !yl5.equals(_cast.yl5)) {
            return false;
        }
        if (ztbz == null ? _cast.ztbz != ztbz : !ztbz.equals(_cast.ztbz)) {
            return false;
        }
        // Reached only after all 33 fields have matched.
        return true;
    }
    /**
     * @return the bnnj
     */
    public String getBnnj() {
        // Getters hand back the stored reference as is. Strings and BigDecimal are immutable, so
        // callers cannot alter the record through a returned value.
        return bnnj;
    }

    /**
     * @return the dah
     */
    public String getDah() {
        return dah;
    }

    /**
     * @return the dzyx
     */
    public String getDzyx() {
        return dzyx;
    }

    /**
     * @return the fddbr
     */
    public String getFddbr() {
        return fddbr;
    }

    /**
     * @return the hydm
     */
    public String getHydm() {
        return hydm;
    }

    /**
     * @return the id
     */
    public long getId() {
        // Returns 0 for a record whose id was never set.
        return id;
    }

    /**
     * @return the jyfs
     */
    public String getJyfs() {
        return jyfs;
    }

    /**
     * @return the jyfw
     */
    public String getJyfw() {
        return jyfw;
    }

    /**
     * @return the lxdh
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * @return the ppzt
     */
    public String getPpzt() {
        return ppzt;
    }

    /**
     * @return the qyclrq
     */
    public String getQyclrq() {
        return qyclrq;
    }

    /**
     * @return the qydjjg
     */
    public String getQydjjg() {
        return qydjjg;
    }

    /**
     * @return the qyjgdm
     */
    public String getQyjgdm() {
        return qyjgdm;
    }

    /**
     * @return the qylx
     */
    public String getQylx() {
        return qylx;
    }

    /**
     * @return the qymc
     */
    public String getQymc() {
        return qymc;
    }

    /**
     * @return the qymqzk
     */
    public String getQymqzk() {
        return qymqzk;
    }

    /**
     * @return the qywz
     */
    public String getQywz() {
        return qywz;
    }

    /**
     * @return the qyym
     */
    public String getQyym() {
        return qyym;
    }

    /**
     * @return the qyzch
     */
    public String getQyzch() {
        return qyzch;
    }

    /**
     * @return the sfzh
     */
    public String getSfzh() {
        return sfzh;
    }

    /**
     * @return the shzt
     */
    public String getShzt() {
        return shzt;
    }

    /**
     * @return the snnj
     */
    public String getSnnj() {
        return snnj;
    }

    /**
     * @return the wbjdm
     */
    public String getWbjdm() {
        return wbjdm;
    }

    /**
     * @return the yl1
     */
    public String getYl1() {
        return yl1;
    }

    /**
     * @return the yl2
     */
    public String getYl2() {
        return yl2;
    }

    /**
     * @return the yl3
     */
    public String getYl3() {
        return yl3;
    }

    /**
     * @return the yl4
     */
    public String getYl4() {
        return yl4;
    }

    /**
     * @return the yl5
     */
    public String getYl5() {
        return yl5;
    }

    /**
     * @return the yyjzrq
     */
    public String getYyjzrq() {
        return yyjzrq;
    }

    /**
     * @return the zczjb
     */
    public BigDecimal getZczjb() {
        // May be null; callers doing arithmetic on it must check first.
        return zczjb;
    }

    /**
     * @return the zczjbz
     */
    public String getZczjbz() {
        return zczjbz;
    }

    /**
     * @return the zs
     */
    public String getZs() {
        return zs;
    }

    /**
     * @return the ztbz
     */
    public String getZtbz() {
        return ztbz;
    }

    /**
     * Combines the same 33 fields that equals uses, so equal records always get equal hashes.
     */
    @Override
    public int hashCode() {
    	// Accumulator starts at 0, and each non-null field multiplies it by 29 before adding its
    	// own hash. Null fields are skipped entirely rather than counted as 0. Example: with only
    	// dah = "a" (hash 97) and id = 0, dah gives 97, id gives 29*97+0 = 2813, and every later
    	// null field leaves 2813 unchanged. Int overflow wraps silently, which is harmless for
    	// hashing.
    	int _hashCode = 0;
        if (dah != null) {
            _hashCode = 29 * _hashCode + dah.hashCode();
        }
        if (qymc != null) {
            _hashCode = 29 * _hashCode + qymc.hashCode();
        }
        if (qyzch != null) {
            _hashCode = 29 * _hashCode + qyzch.hashCode();
        }
        if (fddbr != null) {
            _hashCode = 29 * _hashCode + fddbr.hashCode();
        }
        if (sfzh != null) {
            _hashCode = 29 * _hashCode + sfzh.hashCode();
        }
        if (wbjdm != null) {
            _hashCode = 29 * _hashCode + wbjdm.hashCode();
        }
        // Folds the high 32 bits of id into the low 32 bits, the same value Long.hashCode gives.
        // Example: with all string fields null and id = 5, the result is 29*0 + 5 = 5, and nothing
        // after it changes that.
        _hashCode = 29 * _hashCode + (int) (id ^ (id >>> 32));
        if (qyjgdm != null) {
            _hashCode = 29 * _hashCode + qyjgdm.hashCode();
        }
        if (qyclrq != null) {
            _hashCode = 29 * _hashCode + qyclrq.hashCode();
        }
        if (qylx != null) {
            _hashCode = 29 * _hashCode + qylx.hashCode();
        }
        if (jyfs != null) {
            _hashCode = 29 * _hashCode + jyfs.hashCode();
        }
        if (jyfw != null) {
            _hashCode = 29 * _hashCode + jyfw.hashCode();
        }
        if (zczjbz != null) {
            _hashCode = 29 * _hashCode + zczjbz.hashCode();
        }
        if (zczjb != null) {
            // BigDecimal.hashCode depends on scale as well as value, matching the scale-sensitive
            // equals above.
            _hashCode = 29 * _hashCode + zczjb.hashCode();
        }
        if (zs != null) {
            _hashCode = 29 * _hashCode + zs.hashCode();
        }
        if (hydm != null) {
            _hashCode = 29 * _hashCode + hydm.hashCode();
        }
        if (yyjzrq != null) {
            _hashCode = 29 * _hashCode + yyjzrq.hashCode();
        }
        if (qymqzk != null) {
            _hashCode = 29 * _hashCode + qymqzk.hashCode();
        }
        if (qydjjg != null) {
            _hashCode = 29 * _hashCode + qydjjg.hashCode();
        }
        if (qyym != null) {
            _hashCode = 29 * _hashCode + qyym.hashCode();
        }
        if (dzyx != null) {
            _hashCode = 29 * _hashCode + dzyx.hashCode();
        }
        if (qywz != null) {
            _hashCode = 29 * _hashCode + qywz.hashCode();
        }
        if (lxdh != null) {
            _hashCode = 29 * _hashCode + lxdh.hashCode();
        }
        if (bnnj != null) {
            _hashCode = 29 * _hashCode + bnnj.hashCode();
        }
        if (snnj != null) {
            _hashCode = 29 * _hashCode + snnj.hashCode();
        }
        if (ppzt != null) {
            _hashCode = 29 * _hashCode + ppzt.hashCode();
        }
        if (shzt != null) {
            _hashCode = 29 * _hashCode + shzt.hashCode();
        }
        if (yl1 != null) {
            _hashCode = 29 * _hashCode + yl1.hashCode();
        }
        if (yl2 != null) {
            _hashCode = 29 * _hashCode + yl2.hashCode();
        }
        if (yl3 != null) {
            _hashCode = 29 * _hashCode + yl3.hashCode();
        }
        if (yl4 != null) {
            _hashCode = 29 * _hashCode + yl4.hashCode();
        }
        if (yl5 != null) {
            _hashCode = 29 * _hashCode + yl5.hashCode();
        }
        if (ztbz != null) {
            _hashCode = 29 * _hashCode + ztbz.hashCode();
        }
        // Result depends on which fields are null as well as on their values. Equals still
        // separates records whose hashes happen to collide.
        return _hashCode;
    }


    

    /**
     * @param bnnj the bnnj to set
     */
    public void setBnnj(String bnnj) {
        // Setters store the given reference without validation, so null and empty strings are
        // accepted. Each setter changes the value that hashCode and equals see.
        this.bnnj = bnnj;
    }


    /**
     * @param dah the dah to set
     */
    public void setDah(String dah) {
        this.dah = dah;
    }


    /**
     * @param dzyx the dzyx to set
     */
    public void setDzyx(String dzyx) {
        this.dzyx = dzyx;
    }


    /**
     * @param fddbr the fddbr to set
     */
    public void setFddbr(String fddbr) {
        this.fddbr = fddbr;
    }


    /**
     * @param hydm the hydm to set
     */
    public void setHydm(String hydm) {
        this.hydm = hydm;
    }


    /**
     * @param id the id to set
     */
    public void setId(long id) {
        // Any long value is accepted, including 0 and negatives; nothing here enforces uniqueness.
        this.id = id;
    }


    /**
     * @param jyfs the jyfs to set
     */
    public void setJyfs(String jyfs) {
        this.jyfs = jyfs;
    }


    /**
     * @param jyfw the jyfw to set
     */
    public void setJyfw(String jyfw) {
        this.jyfw = jyfw;
    }


    /**
     * @param lxdh the lxdh to set
     */
    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }


    /**
     * @param ppzt the ppzt to set
     */
    public void setPpzt(String ppzt) {
        this.ppzt = ppzt;
    }


    /**
     * @param qyclrq the qyclrq to set
     */
    public void setQyclrq(String qyclrq) {
        this.qyclrq = qyclrq;
    }


    /**
     * @param qydjjg the qydjjg to set
     */
    public void setQydjjg(String qydjjg) {
        this.qydjjg = qydjjg;
    }


    /**
     * @param qyjgdm the qyjgdm to set
     */
    public void setQyjgdm(String qyjgdm) {
        this.qyjgdm = qyjgdm;
    }


    /**
     * @param qylx the qylx to set
     */
    public void setQylx(String qylx) {
        this.qylx = qylx;
    }


    /**
     * @param qymc the qymc to set
     */
    public void setQymc(String qymc) {
        this.qymc = qymc;
    }


    /**
     * @param qymqzk the qymqzk to set
     */
    public void setQymqzk(String qymqzk) {
        this.qymqzk = qymqzk;
    }


    /**
     * @param qywz the qywz to set
     */
    public void setQywz(String qywz) {
        this.qywz = qywz;
    }


    /**
     * @param qyym the qyym to set
     */
    public void setQyym(String qyym) {
        this.qyym = qyym;
    }


    /**
     * @param qyzch the qyzch to set
     */
    public void setQyzch(String qyzch) {
        this.qyzch = qyzch;
    }


    /**
     * @param sfzh the sfzh to set
     */
    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }


    /**
     * @param shzt the shzt to set
     */
    public void setShzt(String shzt) {
        this.shzt = shzt;
    }


    /**
     * @param snnj the snnj to set
     */
    public void setSnnj(String snnj) {
        this.snnj = snnj;
    }


    /**
     * @param wbjdm the wbjdm to set
     */
    public void setWbjdm(String wbjdm) {
        this.wbjdm = wbjdm;
    }


    /**
     * @param yl1 the yl1 to set
     */
    public void setYl1(String yl1) {
        this.yl1 = yl1;
    }


    /**
     * @param yl2 the yl2 to set
     */
    public void setYl2(String yl2) {
        this.yl2 = yl2;
    }


    /**
     * @param yl3 the yl3 to set
     */
    public void setYl3(String yl3) {
        this.yl3 = yl3;
    }


    /**
     * @param yl4 the yl4 to set
     */
    public void setYl4(String yl4) {
        this.yl4 = yl4;
    }


    /**
     * @param yl5 the yl5 to set
     */
    public void setYl5(String yl5) {
        this.yl5 = yl5;
    }


    /**
     * @param yyjzrq the yyjzrq to set
     */
    public void setYyjzrq(String yyjzrq) {
        this.yyjzrq = yyjzrq;
    }


    /**
     * @param zczjb the zczjb to set
     */
    public void setZczjb(BigDecimal zczjb) {
        // Stores the BigDecimal unchanged, keeping whatever scale the caller chose. That scale
        // then affects equals and hashCode.
        this.zczjb = zczjb;
    }


    /**
     * @param zczjbz the zczjbz to set
     */
    public void setZczjbz(String zczjbz) {
        this.zczjbz = zczjbz;
    }


    /**
     * @param zs the zs to set
     */
    public void setZs(String zs) {
        this.zs = zs;
    }

    /**
     * @param ztbz the ztbz to set
     */
    public void setZtbz(String ztbz) {
        this.ztbz = ztbz;
    }

   
    /**
     * Builds a single-line dump of all 33 fields in declaration order, as name='value' pairs
     * separated by commas.
     */
    @Override
    public String toString() {
        // StringBuffer is synchronized; the buffer is local to this call, so the locking has no
        // effect on the result.
        StringBuffer ret = new StringBuffer();
        // The label is a fixed literal and does not come from getClass(), so renaming or
        // subclassing this class leaves the printed prefix unchanged.
        ret.append( "com.dingtian.cdecis.pub.entity.EcisCentGongshangjIssue: " );
        // String concatenation prints a null field as the text null inside the quotes, so a null
        // field and the literal string "null" look identical in the output.
        ret.append( "dah='" + dah + "'" );
        ret.append( ", qymc='" + qymc + "'" );
        ret.append( ", qyzch='" + qyzch + "'" );
        ret.append( ", fddbr='" + fddbr + "'" );
        ret.append( ", sfzh='" + sfzh + "'" );
        ret.append( ", wbjdm='" + wbjdm + "'" );
        // id is quoted like the string fields even though it is a long, so every pair has the same
        // name='value' shape.
        ret.append( ", id='" + id + "'" );
        ret.append( ", qyjgdm='" + qyjgdm + "'" );
        ret.append( ", qyclrq='" + qyclrq + "'" );
        ret.append( ", qylx='" + qylx + "'" );
        ret.append( ", jyfs='" + jyfs + "'" );
        ret.append( ", jyfw='" + jyfw + "'" );
        ret.append( ", zczjbz='" + zczjbz + "'" );
        // BigDecimal.toString may use exponent notation for some scales, so a value such as 1E+3
        // can appear here instead of 1000.
        ret.append( ", zczjb='" + zczjb + "'" );
        ret.append( ", zs='" + zs + "'" );
        ret.append( ", hydm='" + hydm + "'" );
        ret.append( ", yyjzrq='" + yyjzrq + "'" );
        ret.append( ", qymqzk='" + qymqzk + "'" );
        ret.append( ", qydjjg='" + qydjjg + "'" );
        ret.append( ", qyym='" + qyym + "'" );
        ret.append( ", dzyx='" + dzyx + "'" );
        ret.append( ", qywz='" + qywz + "'" );
        ret.append( ", lxdh='" + lxdh + "'" );
        ret.append( ", bnnj='" + bnnj + "'" );
        ret.append( ", snnj='" + snnj + "'" );
        ret.append( ", ppzt='" + ppzt + "'" );
        ret.append( ", shzt='" + shzt + "'" );
        ret.append( ", yl1='" + yl1 + "'" );
        ret.append( ", yl2='" + yl2 + "'" );
        ret.append( ", yl3='" + yl3 + "'" );
        ret.append( ", yl4='" + yl4 + "'" );
        ret.append( ", yl5='" + yl5 + "'" );
        ret.append( ", ztbz='" + ztbz + "'" );
        // The returned string covers all 33 fields with nothing omitted, so every string field
        // value appears in full wherever this record is logged.
        return ret.toString();
    }

}

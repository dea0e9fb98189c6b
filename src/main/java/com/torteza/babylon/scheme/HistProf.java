/*
 * Maps one row of the HISTPROF table as a JPA entity, with one field per column and a
 * database-generated Long key. Callers build an instance either through the full constructor or
 * through the no-arg constructor plus setters, then hand it to the JPA provider to persist. The
 * key is exposed generically through getPrimaryKeyValue from EntityHome. The accessors only copy
 * values in and out, so checks, defaults and date or time encoding are all left to the calling
 * code.
 */
package com.torteza.babylon.scheme;

import com.torteza.babylon.facade.EntityHome;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "HISTPROF")
public class HistProf implements EntityHome {
    private static final long serialVersionUID = 1L;
    
    /**
     * Every column except REFERENCE_NO is declared nullable = false; the int and short fields
     * cannot hold null anyway, but the String fields can still be set to null in memory, and only
     * a NOT NULL constraint in the database would stop such a row on insert.
     */
    @Column(name = "M_MEMBER", nullable = false) 
    private int mMember;
    @Column(name = "D_DEPEND", nullable = false)
    private String dDepend;
    @Column(name = "HP_TYPE", nullable = false)
    private String hptype;
    @Column(name = "HP_SUBTYPE", nullable = false)
    private String hpsubtype;
    /**
     * The from and till values are plain ints rather than date types, and nothing here converts
     * them or checks that the from value is not after the till value.
     */
    @Column(name = "HP_FROM_DT", nullable = false)
    private int hpfromdt;
    @Column(name = "HP_TILL_DT", nullable = false)
    private int hptilldt;
    /**
     * The short range is −32768 to 32767, so a caller that casts a larger count, such as 40000,
     * gets −25536 stored; this value is also set on its own and is never worked out from the from
     * and till fields.
     */
    @Column(name = "HP_TOTAL_DAYS", nullable = false)       
    private short hptotaldays;
    //Diagnosis code
    @Column(name = "ICD_CODE", nullable = false)
    private String icdcode;
    //Procedure code from CPT 
    @Column(name = "CPT_CODE", nullable = false)
    private int cptcode;
    /**
     * Like the code fields above, this is an int column, so leading zeros or non-digit characters
     * in a source value cannot be kept here.
     */
    @Column(name = "SC_NAPPI", nullable = false)
    private int scnappi;
    @Column(name = "HP_CERTIFICATE", nullable = false) 
    private String hpcertificate;
    //Doctor ID
    @Column(name = "S_DOCTOR", nullable = false)
    private int sdoctor;
    @Column(name = "HP_COMMENTS", nullable = false)
    private String hpcomments;
    /**
     * The transaction date and time are two separate ints with nothing linking them, so callers
     * must set both together to keep them consistent.
     */
    @Column(name = "HP_TRAN_DT", nullable = false)
    private int hptrandt;
    @Column(name = "HP_TRAN_TM", nullable = false)
    private int hptrantm;
    @Column(name = "HP_USER", nullable = false)
    private String hpuser;
    @Column(name = "HP_CLASSIFY", nullable = false)
    private String hpclassify;
    @Column(name = "HP_SOURCE", nullable = false)
    private String hpsource;
    @Column(name = "HP_SUBTYPE2", nullable = false)
    private String hpsubtype2;
    @Column(name = "HP_PROGRAM ", nullable = false)
    private String hp_program;
    
    @Id
    @GeneratedValue(strategy=GenerationType.IDENTITY)
    @Column(name = "HISTPROF_REC_NO", nullable = false)    
    private Long histProfRecNo;
    
    /**
     * Only this column allows null, and the full constructor does not set it, so it stays null
     * unless setReferenceNo is called.
     */
    @Column(name = "REFERENCE_NO")
    private String referenceNo;

    public HistProf() {
    }        

    /**
     * The parameters follow the field order, and many neighbouring parameters share a type (int or
     * String), so swapped arguments still compile and are stored in the wrong columns; pass null
     * for the key when the row has yet to be inserted.
     */
    public HistProf(int mMember, String dDepend, 
            String hptype, String hpsubtype, int hpfromdt, int hptilldt, 
            short hptotaldays, String icdcode,  int cptcode, int scnappi, String hpcertificate,
            int sdoctor, String hpcomments, int hptrandt, int hptrantm, String hpuser, 
            String hpclassify, String hpsource, String hpsubtype2, String hp_program,
            Long histProfRecNo) {
        this.mMember = mMember;
        this.dDepend = dDepend;
        this.hptype = hptype;
        this.hpsubtype = hpsubtype;
        this.hpfromdt = hpfromdt;
        this.hptilldt = hptilldt;
        this.hptotaldays = hptotaldays;
        this.icdcode = icdcode;
        this.cptcode = cptcode;
        this.scnappi = scnappi;
        this.hpcertificate = hpcertificate;
        this.sdoctor = sdoctor;
        this.hpcomments = hpcomments;
        this.hptrandt = hptrandt;
        this.hptrantm = hptrantm;
        this.hpuser = hpuser;
        this.hpclassify = hpclassify;
        this.hpsource = hpsource;
        this.hpsubtype2 = hpsubtype2;
        this.hp_program = hp_program;
        this.histProfRecNo = histProfRecNo;                
    }

    public int getScnappi() {
        return scnappi;
    }

    public void setScnappi(int scnappi) {
        this.scnappi = scnappi;
    }

    public int getCptcode() {
        return cptcode;
    }

    public void setCptcode(int cptcode) {
        this.cptcode = cptcode;
    }

    public String getDDepend() {
        return dDepend;
    }

    public void setDDepend(String dDepend) {
        this.dDepend = dDepend;
    }

    public Long getHistProfRecNo() {
        return histProfRecNo;
    }

    /**
     * JPA does not allow the identifier of a managed entity to change, so set this only on an
     * instance that has yet to be persisted or is detached.
     */
    public void setHistProfRecNo(Long histProfRecNo) {
        this.histProfRecNo = histProfRecNo;
    }

    public String getHpcertificate() {
        return hpcertificate;
    }

    public void setHpcertificate(String hpcertificate) {
        this.hpcertificate = hpcertificate;
    }

    public String getHpclassify() {
        return hpclassify;
    }

    public void setHpclassify(String hpclassify) {
        this.hpclassify = hpclassify;
    }

    public int getSdoctor() {
        return sdoctor;
    }

    public void setSdoctor(int sdoctor) {
        this.sdoctor = sdoctor;
    }

    public String getHpcomments() {
        return hpcomments;
    }

    public void setHpcomments(String hpcomments) {
        this.hpcomments = hpcomments;
    }

    public int getHpfromdt() {
        return hpfromdt;
    }

    public void setHpfromdt(int hpfromdt) {
        this.hpfromdt = hpfromdt;
    }

    public String getHpsource() {
        return hpsource;
    }

    public void setHpsource(String hpsource) {
        this.hpsource = hpsource;
    }

    public String getHpsubtype() {
        return hpsubtype;
    }

    public void setHpsubtype(String hpsubtype) {
        this.hpsubtype = hpsubtype;
    }

    public String getHpsubtype2() {
        return hpsubtype2;
    }

    public void setHpsubtype2(String hpsubtype2) {
        this.hpsubtype2 = hpsubtype2;
    }

    public int getHptilldt() {
        return hptilldt;
    }

    public void setHptilldt(int hptilldt) {
        this.hptilldt = hptilldt;
    }

    /**
     * Returns the stored short as is, which can be negative if an out-of-range count was cast on
     * the way in.
     */
    public short getHptotaldays() {
        return hptotaldays;
    }

    public void setHptotaldays(short hptotaldays) {
        this.hptotaldays = hptotaldays;
    }

    public int getHptrandt() {
        return hptrandt;
    }

    public void setHptrandt(int hptrandt) {
        this.hptrandt = hptrandt;
    }

    public int getHptrantm() {
        return hptrantm;
    }

    public void setHptrantm(int hptrantm) {
        this.hptrantm = hptrantm;
    }

    public String getHptype() {
        return hptype;
    }

    public void setHptype(String hptype) {
        this.hptype = hptype;
    }

    public String getHpuser() {
        return hpuser;
    }

    public void setHpuser(String hpuser) {
        this.hpuser = hpuser;
    }

    public String getIcdcode() {
        return icdcode;
    }

    public void setIcdcode(String icdcode) {
        this.icdcode = icdcode;
    }

    public int getMMember() {
        return mMember;
    }

    public void setMMember(int mMember) {
        this.mMember = mMember;
    }

    @Override
    public String toString() {
        // Only the key appears in the text, so every row that has yet to be inserted prints the
        // same string ending in id=null.
        return "mhgad.com.hivenrollmentejb.entities.HistProf[id=" + histProfRecNo + "]";
    }

    /**
     * @return the hp_program
     */
    public String getHp_program() {
        return hp_program;
    }

    /**
     * @param hp_program the hp_program to set
     */
    public void setHp_program(String hp_program) {
        this.hp_program = hp_program;
    }

    @Override
    public Object getPrimaryKeyValue() {
        // The Long key is returned boxed as an Object, and it is null until the database has
        // assigned it or a caller has set it.
        return this.histProfRecNo;
    }

    /**
     * @return the referenceNo
     */
    public String getReferenceNo() {
        return referenceNo;
    }

    /**
     * @param referenceNo the referenceNo to set
     */
    public void setReferenceNo(String referenceNo) {
        this.referenceNo = referenceNo;
    }
    
}

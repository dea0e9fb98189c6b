/*
 * Maps one row of the BRANCH table to a JPA entity: a database-generated identity key plus a long
 * run of columns, each held in its own field with a plain getter and setter. Equality and hashing
 * rest on the key alone, and getPrimaryKeyValue hands the same key to code working through
 * EntityHome, so a branch that has not been inserted has no key and hashes as 0. Every mapped
 * column except the key and E_EMPLOYER is declared nullable = false. The accessors do no checking
 * or conversion of their own.
 */
package com.torteza.babylon.scheme;

import com.torteza.babylon.facade.EntityHome;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The mapping annotations sit on fields, not getters, so the provider reads and writes the fields
 * directly. Accessor names such as getBBranch need not match field names for the mapping to work,
 * and the provider does not call them while loading.
 */
@Entity
@Table(name = "BRANCH")
public class Branch implements EntityHome {

    /**
     * Version stamp used by Java serialization when the type is serializable; changing it stops
     * earlier serialized Branch objects from being read back.
     */
    private static final long serialVersionUID = 1L;
    /**
     * IDENTITY means the database fills BRANCH_REC_NO on insert, so id stays null on a new Branch
     * until the insert is flushed, and equals and hashCode treat it as unsaved until then.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "BRANCH_REC_NO")
    private Long id;
    /**
     * Each nullable = false only declares the column NOT NULL for schema generation; no setter
     * checks for null, so a null left here surfaces as a database error on write where the table
     * enforces the constraint.
     */
    @Column(name = "B_BRANCH", nullable = false)
    private String bBranch;
    @Column(name = "B_CDE", nullable = false)
    private String bCde;
    @Column(name = "B_SORT_CODE", nullable = false)
    private String bSortCode;
    @Column(name = "B_NAME_ENG", nullable = false)
    private String bNameEng;
    @Column(name = "B_ADD_EL1", nullable = false)
    private String bAddEl1;
    @Column(name = "B_ADD_EL2", nullable = false)
    private String bAddEl2;
    @Column(name = "B_ADD_EL3", nullable = false)
    private String bAddEl3;
    @Column(name = "B_ADD_EL4", nullable = false)
    private String bAddEl4;
    @Column(name = "B_NAME_AFR", nullable = false)
    private String bNameAfr;
    @Column(name = "B_ADD_AL1", nullable = false)
    private String bAddAl1;
    @Column(name = "B_ADD_AL2", nullable = false)
    private String bAddAl2;
    @Column(name = "B_ADD_AL3", nullable = false)
    private String bAddAl3;
    @Column(name = "B_ADD_AL4", nullable = false)
    private String bAddAl4;
    @Column(name = "B_SORT_FLD", nullable = false)
    private String bSortFld;
    /**
     * Numeric columns use Integer, so in Java they can still hold null despite the NOT NULL
     * declaration; an unset value is null here, not 0.
     */
    @Column(name = "POST_CODE", nullable = false)
    private Integer postCode;
    @Column(name = "B_LANGUAGE", nullable = false)
    private String bLanguage;
    @Column(name = "B_EMP_ONLY", nullable = false)
    private String bEmpOnly;
    @Column(name = "B_RP19", nullable = false)
    private String bRp19;
    @Column(name = "B_CLM_COURIER", nullable = false)
    private String bClmCourier;
    @Column(name = "B_PAY_POINT", nullable = false)
    private String bPayPoint;
    @Column(name = "B_QPAC_CODE", nullable = false)
    private String bQpacCode;
    @Column(name = "S_BRANCH", nullable = false)
    private String sBranch;
    @Column(name = "B_CONTACT", nullable = false)
    private String bContact;
    @Column(name = "B_TEL", nullable = false)
    private String bTel;
    @Column(name = "B_NO_MEMBERS", nullable = false)
    private Integer bNoMembers;
    @Column(name = "B_NO_DEPS", nullable = false)
    private Integer bNoDeps;
    @Column(name = "FAX_NO", nullable = false)
    private String faxNo;
    @Column(name = "TEL_NO", nullable = false)
    private String telNo;
    @Column(name = "B_ADD_CL1", nullable = false)
    private String bAddCl1;
    @Column(name = "B_ADD_CL2", nullable = false)
    private String bAddCl2;
    @Column(name = "B_ADD_CL3", nullable = false)
    private String bAddCl3;
    @Column(name = "B_ADD_CPOST_CD", nullable = false)
    private Integer bAddCpostCd;
    @Column(name = "B_RG_AMT", nullable = false)
    private Integer bRgAmt;
    @Column(name = "B_REG_PERC", nullable = false)
    private Integer bRegPerc;
    @Column(name = "B_IND_01", nullable = false)
    private String bInd01;
    @Column(name = "B_IND_02", nullable = false)
    private String bInd02;
    @Column(name = "B_IND_03", nullable = false)
    private String bInd03;
    @Column(name = "B_IND_04", nullable = false)
    private String bInd04;
    @Column(name = "B_IND_05", nullable = false)
    private String bInd05;
    @Column(name = "B_IND_06", nullable = false)
    private String bInd06;
    @Column(name = "B_IND_07", nullable = false)
    private String bInd07;
    @Column(name = "B_IND_08", nullable = false)
    private String bInd08;
    @Column(name = "B_IND_09", nullable = false)
    private String bInd09;
    @Column(name = "B_IND_10", nullable = false)
    private String bInd10;
    @Column(name = "B_FILL", nullable = false)
    private String bFill;
    @Column(name = "B_GROUP_NAME", nullable = false)
    private String bGroupName;
    /**
     * Unlike the other columns this one has no nullable flag and is a primitive int. A new Branch
     * writes 0 unless setEmployer is called, and a NULL in E_EMPLOYER has no Java value this field
     * can take.
     */
    @Column(name = "E_EMPLOYER")
    private int employer;

    /**
     * The database assigns the key on insert. Changing it here also changes equals and hashCode,
     * so an instance already held in a HashSet or as a HashMap key would no longer be found under
     * its new hash.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * JPA creates entities through this no-argument constructor when loading rows and then fills
     * the fields directly, so it has to stay and must not become private.
     */
    public Branch() {
    }

    public Long getId() {
        return id;
    }

    /**
     * The hash is just the key's hash: 0 while id is null, and 42 for id 42, since Long.hashCode
     * of a small value is the value itself. The hash jumps from 0 to the key once the row is
     * inserted, so add a new Branch to a hash-based collection only after it has been persisted.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Branch)) {
            // Also reached for null, since instanceof is false for a null reference.
            return false;
        }
        Branch other = (Branch) object;
        // Returns false when exactly one id is null or the two ids differ. When both ids are null
        // neither condition holds, so two unsaved Branch objects compare equal however their
        // columns differ.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    /**
     * Only the key is shown, so id 7 prints as [id=7] and an unsaved branch as [id=null]; no
     * column values appear.
     */
    @Override
    public String toString() {
        return "za.co.mhg.see.persistence.jpa.BranchE[id=" + id + "]";
    }

    /**
     * From here on each accessor copies a value straight into or out of its field, and a setter
     * accepts null even for a column declared NOT NULL.
     */
    public String getBBranch() {
        return bBranch;
    }

    public void setBBranch(String bBranch) {
        this.bBranch = bBranch;
    }

    public String getBCde() {
        return bCde;
    }

    public void setBCde(String bCde) {
        this.bCde = bCde;
    }

    public String getBSortCode() {
        return bSortCode;
    }

    public void setBSortCode(String bSortCode) {
        this.bSortCode = bSortCode;
    }

    public String getBNameEng() {
        return bNameEng;
    }

    public void setBNameEng(String bNameEng) {
        this.bNameEng = bNameEng;
    }

    public String getBAddEl1() {
        return bAddEl1;
    }

    public void setBAddEl1(String bAddEl1) {
        this.bAddEl1 = bAddEl1;
    }

    public String getBAddEl2() {
        return bAddEl2;
    }

    public void setBAddEl2(String bAddEl2) {
        this.bAddEl2 = bAddEl2;
    }

    public String getBAddEl3() {
        return bAddEl3;
    }

    public void setBAddEl3(String bAddEl3) {
        this.bAddEl3 = bAddEl3;
    }

    public String getBAddEl4() {
        return bAddEl4;
    }

    public void setBAddEl4(String bAddEl4) {
        this.bAddEl4 = bAddEl4;
    }

    public String getBNameAfr() {
        return bNameAfr;
    }

    public void setBNameAfr(String bNameAfr) {
        this.bNameAfr = bNameAfr;
    }

    public String getBAddAl1() {
        return bAddAl1;
    }

    public void setBAddAl1(String bAddAl1) {
        this.bAddAl1 = bAddAl1;
    }

    public String getBAddAl2() {
        return bAddAl2;
    }

    public void setBAddAl2(String bAddAl2) {
        this.bAddAl2 = bAddAl2;
    }

    public String getBAddAl3() {
        return bAddAl3;
    }

    public void setBAddAl3(String bAddAl3) {
        this.bAddAl3 = bAddAl3;
    }

    public String getBAddAl4() {
        return bAddAl4;
    }

    public void setBAddAl4(String bAddAl4) {
        this.bAddAl4 = bAddAl4;
    }

    public String getBSortFld() {
        return bSortFld;
    }

    public void setBSortFld(String bSortFld) {
        this.bSortFld = bSortFld;
    }

    public Integer getPostCode() {
        return postCode;
    }

    public void setPostCode(Integer postCode) {
        this.postCode = postCode;
    }

    public String getBLanguage() {
        return bLanguage;
    }

    public void setBLanguage(String bLanguage) {
        this.bLanguage = bLanguage;
    }

    public String getBEmpOnly() {
        return bEmpOnly;
    }

    public void setBEmpOnly(String bEmpOnly) {
        this.bEmpOnly = bEmpOnly;
    }

    public String getBRp19() {
        return bRp19;
    }

    public void setBRp19(String bRp19) {
        this.bRp19 = bRp19;
    }

    public String getBClmCourier() {
        return bClmCourier;
    }

    public void setBClmCourier(String bClmCourier) {
        this.bClmCourier = bClmCourier;
    }

    public String getBPayPoint() {
        return bPayPoint;
    }

    public void setBPayPoint(String bPayPoint) {
        this.bPayPoint = bPayPoint;
    }

    public String getBQpacCode() {
        return bQpacCode;
    }

    public void setBQpacCode(String bQpacCode) {
        this.bQpacCode = bQpacCode;
    }

    public String getSBranch() {
        return sBranch;
    }

    public void setSBranch(String sBranch) {
        this.sBranch = sBranch;
    }

    public String getBContact() {
        return bContact;
    }

    public void setBContact(String bContact) {
        this.bContact = bContact;
    }

    public String getBTel() {
        return bTel;
    }

    public void setBTel(String bTel) {
        this.bTel = bTel;
    }

    public Integer getBNoMembers() {
        return bNoMembers;
    }

    public void setBNoMembers(Integer bNoMembers) {
        this.bNoMembers = bNoMembers;
    }

    public Integer getBNoDeps() {
        return bNoDeps;
    }

    public void setBNoDeps(Integer bNoDeps) {
        this.bNoDeps = bNoDeps;
    }

    public String getFaxNo() {
        return faxNo;
    }

    public void setFaxNo(String faxNo) {
        this.faxNo = faxNo;
    }

    public String getTelNo() {
        return telNo;
    }

    public void setTelNo(String telNo) {
        this.telNo = telNo;
    }

    public String getBAddCl1() {
        return bAddCl1;
    }

    public void setBAddCl1(String bAddCl1) {
        this.bAddCl1 = bAddCl1;
    }

    public String getBAddCl2() {
        return bAddCl2;
    }

    public void setBAddCl2(String bAddCl2) {
        this.bAddCl2 = bAddCl2;
    }

    public String getBAddCl3() {
        return bAddCl3;
    }

    public void setBAddCl3(String bAddCl3) {
        this.bAddCl3 = bAddCl3;
    }

    public Integer getBAddCpostCd() {
        return bAddCpostCd;
    }

    public void setBAddCpostCd(Integer bAddCpostCd) {
        this.bAddCpostCd = bAddCpostCd;
    }

    public Integer getBRgAmt() {
        return bRgAmt;
    }

    public void setBRgAmt(Integer bRgAmt) {
        this.bRgAmt = bRgAmt;
    }

    public Integer getBRegPerc() {
        return bRegPerc;
    }

    public void setBRegPerc(Integer bRegPerc) {
        this.bRegPerc = bRegPerc;
    }

    public String getBInd01() {
        return bInd01;
    }

    public void setBInd01(String bInd01) {
        this.bInd01 = bInd01;
    }

    public String getBInd02() {
        return bInd02;
    }

    public void setBInd02(String bInd02) {
        this.bInd02 = bInd02;
    }

    public String getBInd03() {
        return bInd03;
    }

    public void setBInd03(String bInd03) {
        this.bInd03 = bInd03;
    }

    public String getBInd04() {
        return bInd04;
    }

    public void setBInd04(String bInd04) {
        this.bInd04 = bInd04;
    }

    public String getBInd05() {
        return bInd05;
    }

    public void setBInd05(String bInd05) {
        this.bInd05 = bInd05;
    }

    public String getBInd06() {
        return bInd06;
    }

    public void setBInd06(String bInd06) {
        this.bInd06 = bInd06;
    }

    public String getBInd07() {
        return bInd07;
    }

    public void setBInd07(String bInd07) {
        this.bInd07 = bInd07;
    }

    public String getBInd08() {
        return bInd08;
    }

    public void setBInd08(String bInd08) {
        this.bInd08 = bInd08;
    }

    public String getBInd09() {
        return bInd09;
    }

    public void setBInd09(String bInd09) {
        this.bInd09 = bInd09;
    }

    public String getBInd10() {
        return bInd10;
    }

    public void setBInd10(String bInd10) {
        this.bInd10 = bInd10;
    }

    public String getBFill() {
        return bFill;
    }

    public void setBFill(String bFill) {
        this.bFill = bFill;
    }

    public String getBGroupName() {
        return bGroupName;
    }

    public void setBGroupName(String bGroupName) {
        this.bGroupName = bGroupName;
    }

    /**
     * Returns 0, not null, when E_EMPLOYER was never set, because the field is primitive.
     */
    public int getEmployer() {
        return employer;
    }

    public void setEmployer(int employer) {
        this.employer = employer;
    }

    /**
     * Exposes the same id that equals and hashCode use, boxed as Object; it is null until the
     * database assigns the key.
     */
    @Override
    public Object getPrimaryKeyValue() {
        return this.id;
    }
}

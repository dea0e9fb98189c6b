/*
 * Maps one row of the CHEMIST table to a JPA entity: a database-generated identity key, a unique
 * L_CHEMIST number, and a set of integer and string columns, each behind a plain getter and
 * setter. Equality and hashing depend only on the generated key, which getPrimaryKeyValue also
 * returns, so instances compare by row identity rather than by content. The remaining columns are
 * declared nullable = false, while the setters accept any value, null included.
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
@Table(name = "CHEMIST")
public class Chemist implements EntityHome {

    private static final long serialVersionUID = 1L;
    /**
     * The database assigns CHEMIST_REC_NO on insert, so id is null on a new Chemist until the
     * insert is flushed.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "CHEMIST_REC_NO")
    private Long id;
    /**
     * unique = true adds a uniqueness constraint only to a schema JPA generates. Nothing in this
     * class checks for duplicates, so a second Chemist with the same lChemist can only be refused
     * by the database when it is written.
     */
    @Column(name = "L_CHEMIST", unique = true, nullable = false)
    private Integer lChemist;
    @Column(name = "L_TERRITORY", nullable = false)
    private Integer lTerritory;
    @Column(name = "L_PSSA_NO", nullable = false)
    private Integer lPssaNo;
    @Column(name = "L_CPO_NO", nullable = false)
    private Integer lCpoNo;
    @Column(name = "POST_CODE", nullable = false)
    private Integer postCode;
    @Column(name = "L_DT_PREFERRED", nullable = false)
    private Integer lDtPreferred;
    /**
     * The field is lPrec1 while the column is L_PERC1. JPQL must use the field name lPrec1; native
     * SQL uses the column name.
     */
    @Column(name = "L_PERC1", nullable = false)
    private Integer lPrec1;
    @Column(name = "L_PERC2", nullable = false)
    private Integer lPerc2;
    @Column(name = "L_DT_PREF_TILL", nullable = false)
    private Integer lDtPrefTill;
    @Column(name = "L_DT_FILTER", nullable = false)
    private Integer lDtFilter;
    /**
     * The field lname, with a lowercase n, maps to L_NAME. JPQL refers to it as lname, and its
     * accessors are getLname and setLname.
     */
    @Column(name = "L_NAME", nullable = false)
    private String lname;
    @Column(name = "L_FILTER", nullable = false)
    private String lFilter;
    @Column(name = "L_PREFERRED", nullable = false)
    private String lPreferred;
    @Column(name = "L_USAP", nullable = false)
    private String lUsap;
    @Column(name = "L_FILLERX", nullable = false)
    private String lFillerx;
    @Column(name = "L_ADDRESS1", nullable = false)
    private String lAddress1;
    @Column(name = "L_ADDRESS2", nullable = false)
    private String lAddress2;
    @Column(name = "L_TEL", nullable = false)
    private String lTel;
    @Column(name = "L_FAX", nullable = false)
    private String lFax;
    @Column(name = "L_CONTACT", nullable = false)
    private String lContact;
    @Column(name = "L_FILLER", nullable = false)
    private String lFiller;

    /**
     * Changing the key also changes equals and hashCode, so an instance already inside a
     * hash-based collection would be lost there.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Chemist() {
    }

    public Long getId() {
        return id;
    }

    /**
     * Returns 0 while id is null and the key's hash otherwise, for example 5 for id 5, so the
     * value changes once the row is inserted.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Chemist)) {
            return false;
        }
        Chemist other = (Chemist) object;
        // Ids 3 and 3 are equal, while 3 and 4 or 3 and null are not. Two Chemist objects that
        // both have null ids are equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, for example [id=5], or [id=null] before insert.
        return "za.co.mhg.see.persistence.jpa.ChemistE[id=" + id + "]";
    }

    /**
     * From here on the accessors copy values straight in and out of the fields with no checks. JPA
     * bypasses them, because the mapping annotations sit on the fields.
     */
    public Integer getLChemist() {
        return lChemist;
    }

    public void setLChemist(Integer lChemist) {
        this.lChemist = lChemist;
    }

    public Integer getLTerritory() {
        return lTerritory;
    }

    public void setLTerritory(Integer lTerritory) {
        this.lTerritory = lTerritory;
    }

    public Integer getLPssaNo() {
        return lPssaNo;
    }

    public void setLPssaNo(Integer lPssaNo) {
        this.lPssaNo = lPssaNo;
    }

    public Integer getLCpoNo() {
        return lCpoNo;
    }

    public void setLCpoNo(Integer lCpoNo) {
        this.lCpoNo = lCpoNo;
    }

    public Integer getPostCode() {
        return postCode;
    }

    public void setPostCode(Integer postCode) {
        this.postCode = postCode;
    }

    public Integer getLDtPreferred() {
        return lDtPreferred;
    }

    public void setLDtPreferred(Integer lDtPreferred) {
        this.lDtPreferred = lDtPreferred;
    }

    public Integer getLPrec1() {
        return lPrec1;
    }

    public void setLPrec1(Integer lPrec1) {
        this.lPrec1 = lPrec1;
    }

    public Integer getLPerc2() {
        return lPerc2;
    }

    public void setLPerc2(Integer lPerc2) {
        this.lPerc2 = lPerc2;
    }

    public Integer getLDtPrefTill() {
        return lDtPrefTill;
    }

    public void setLDtPrefTill(Integer lDtPrefTill) {
        this.lDtPrefTill = lDtPrefTill;
    }

    public Integer getLDtFilter() {
        return lDtFilter;
    }

    public void setLDtFilter(Integer lDtFilter) {
        this.lDtFilter = lDtFilter;
    }

    public String getLname() {
        return lname;
    }

    public void setLname(String lname) {
        this.lname = lname;
    }

    public String getLFilter() {
        return lFilter;
    }

    public void setLFilter(String lFilter) {
        this.lFilter = lFilter;
    }

    public String getLPreferred() {
        return lPreferred;
    }

    public void setLPreferred(String lPreferred) {
        this.lPreferred = lPreferred;
    }

    public String getLUsap() {
        return lUsap;
    }

    public void setLUsap(String lUsap) {
        this.lUsap = lUsap;
    }

    public String getLFillerx() {
        return lFillerx;
    }

    public void setLFillerx(String lFillerx) {
        this.lFillerx = lFillerx;
    }

    public String getLAddress1() {
        return lAddress1;
    }

    public void setLAddress1(String lAddress1) {
        this.lAddress1 = lAddress1;
    }

    public String getLAddress2() {
        return lAddress2;
    }

    public void setLAddress2(String lAddress2) {
        this.lAddress2 = lAddress2;
    }

    public String getLTel() {
        return lTel;
    }

    public void setLTel(String lTel) {
        this.lTel = lTel;
    }

    public String getLFax() {
        return lFax;
    }

    public void setLFax(String lFax) {
        this.lFax = lFax;
    }

    public String getLContact() {
        return lContact;
    }

    public void setLContact(String lContact) {
        this.lContact = lContact;
    }

    public String getLFiller() {
        return lFiller;
    }

    public void setLFiller(String lFiller) {
        this.lFiller = lFiller;
    }

    /**
     * Returns the same key that equals and hashCode use; it is null before insert.
     */
    @Override
    public Object getPrimaryKeyValue() {
        return this.id;
    }
}

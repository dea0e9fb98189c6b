/*
 * Maps one row of the CONTACT table to a JPA entity keyed by CONTACT_REC_NO, a number the database
 * assigns through an identity column. Four named JPQL queries select every contact, one contact by
 * key, contacts matching a type and a code, or contacts matching only a code; they bind the
 * parameters refNo, type and code. Each String field starts as a single space and each int as 0,
 * so a fresh instance already holds a non-null value for every NOT NULL column. Equality, hashing
 * and getPrimaryKeyValue look only at the key.
 */
package com.torteza.babylon.scheme;

import com.torteza.babylon.facade.EntityHome;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * Entity for the CONTACT table.
 */
@Entity
@Table(name = "CONTACT")
@NamedQueries({
// These JPQL strings name Java fields, not columns, because the annotations sit on fields, so
// renaming id, ctType or ctCode means these query strings must change too. findByTypeAndCode needs
// both type and code bound, and findByContactRefNo yields at most one row because the key is
// unique.
@NamedQuery(name = "Contact.findAll",       query = "select o from Contact o"),
@NamedQuery(name = "Contact.findByContactRefNo",       query = "select o from Contact o where o.id = :refNo"),
@NamedQuery(name = "Contact.findByTypeAndCode",       query = "select o from Contact o where o.ctType = :type and o.ctCode = :code"),
@NamedQuery(name = "Contact.findByCode",       query = "select o from Contact o where o.ctCode = :code")
})
public class Contact implements EntityHome {

    // Null on a new instance until the insert is flushed and the database returns the identity
    // value; findByContactRefNo matches against this field.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name="CONTACT_REC_NO", unique=true, nullable=false)
    private Long id;

    // The single-space default gives this and the other String columns a non-null value even if a
    // setter is never called; passing null to a setter removes that guarantee.
    @Column(name="CT_CLIENTTYPE", nullable=false)
    private String ctClientType      = " ";

    @Column(name="CT_TYPE", nullable=false)
    private String ctType            = " ";

    @Column(name="CT_CODE", nullable=false)
    private String ctCode            = " ";

    @Column(name="CT_STATUS", nullable=false)
    private String ctStatus          = " ";

    @Column(name="CT_TITLE", nullable=false)
    private String ctTitle           = " ";

    @Column(name="CT_INITS", nullable=false)
    private String ctInits           = " ";

    @Column(name="CT_FIRSTNAME", nullable=false)
    private String ctFirstname        = " ";

    @Column(name="CT_SURNAME", nullable=false)
    private String ctSurname         = " ";

    @Column(name="CT_TELNO", nullable=false)
    private String ctTelno           = " ";

    @Column(name="CT_FAXNO", nullable=false)
    private String ctFaxno           = " ";

    @Column(name="CT_EMAIL", nullable=false)
    private String ctEmail           = " ";

    @Column(name="CT_INTEREST", nullable=false)
    private String ctInterest        = " ";

    @Column(name="CT_LANG", nullable=false)
    private String ctLang            = " ";

    @Column(name="CT_POSITION", nullable=false)
    private String ctPosition        = " ";

    @Column(name="CT_PIN", nullable=false)
    private String ctPin             = " ";

    // The int columns default to 0 for the same reason; this class does not check what the numbers
    // hold.
    @Column(name="CT_DT_PIN", nullable=false)
    private int ctDtPin            = 0;

    @Column(name="CT_REQUIRE", nullable=false)
    private String ctRequire         = " ";

    // The effective-from and effective-to values are stored independently; nothing in this class
    // keeps them in order.
    @Column(name="CT_DT_EFF_FROM", nullable=false)
    private int ctDtEffFrom        = 0;

    @Column(name="CT_DT_EFF_TO", nullable=false)
    private int ctDtEffTo          = 0;

    @Column(name="CT_DT_CHANGE", nullable=false)
    private int ctDtChange         = 0;

    @Column(name="CT_CH_REASON", nullable=false)
    private String ctReason          = " ";

    @Column(name="CT_USERID", nullable=false)
    private String ctUserid          = " ";

    @Column(name="CT_CELNO", nullable=false)
    private String ctCellno          = " ";

    @Column(name="CT_ALT_TELNO", nullable=false)
    private String ctAltTelno        = " ";

    @Column(name="CT_CON_DAY", nullable=false)
    private int ctConDay           = 0;

    @Column(name="CT_CON_TIME", nullable=false)
    private int ctConTime          = 0;


    // Leaves the key null and every other field at its declared default, ready to be persisted.
    public Contact() {
    }

    // Overwrites the key as given; a null value makes the instance unequal to any Contact that has
    // a key and equal to any other Contact without one.
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    @Override
    public int hashCode() {
        // The hash is the key's hash, or 0 while the key is null, which keeps it consistent with
        // equals; it changes once the database assigns a key.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Contact)) {
            return false;
        }
        Contact other = (Contact) object;
        // Returns false when exactly one key is null or the two keys differ; two instances that
        // both lack a key therefore compare equal, whatever their other fields hold.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the fixed prefix and the key, so every unsaved contact prints id=null.
        return "za.co.mhg.see.persistence.jpa.Contact[id=" + id + "]";
    }

    public String getCtClientType() {
        return ctClientType;
    }

    public void setCtClientType(String ctClientType) {
        this.ctClientType = ctClientType;
    }

    // Matched against the type parameter of findByTypeAndCode.
    public String getCtType() {
        return ctType;
    }

    public void setCtType(String ctType) {
        this.ctType = ctType;
    }

    // Matched against the code parameter of both findByTypeAndCode and findByCode.
    public String getCtCode() {
        return ctCode;
    }

    public void setCtCode(String ctCode) {
        this.ctCode = ctCode;
    }

    public String getCtStatus() {
        return ctStatus;
    }

    public void setCtStatus(String ctStatus) {
        this.ctStatus = ctStatus;
    }

    public String getCtTitle() {
        return ctTitle;
    }

    public void setCtTitle(String ctTitle) {
        this.ctTitle = ctTitle;
    }

    public String getCtInits() {
        return ctInits;
    }

    public void setCtInits(String ctInits) {
        this.ctInits = ctInits;
    }

    public String getCtFirstname() {
        return ctFirstname;
    }

    public void setCtFirstname(String ctFirstname) {
        this.ctFirstname = ctFirstname;
    }

    public String getCtSurname() {
        return ctSurname;
    }

    public void setCtSurname(String ctSurname) {
        this.ctSurname = ctSurname;
    }

    public String getCtTelno() {
        return ctTelno;
    }

    public void setCtTelno(String ctTelno) {
        this.ctTelno = ctTelno;
    }

    public String getCtFaxno() {
        return ctFaxno;
    }

    public void setCtFaxno(String ctFaxno) {
        this.ctFaxno = ctFaxno;
    }

    public String getCtEmail() {
        return ctEmail;
    }

    public void setCtEmail(String ctEmail) {
        this.ctEmail = ctEmail;
    }

    public String getCtInterest() {
        return ctInterest;
    }

    public void setCtInterest(String ctInterest) {
        this.ctInterest = ctInterest;
    }

    public String getCtLang() {
        return ctLang;
    }

    public void setCtLang(String ctLang) {
        this.ctLang = ctLang;
    }

    public String getCtPosition() {
        return ctPosition;
    }

    public void setCtPosition(String ctPosition) {
        this.ctPosition = ctPosition;
    }

    public String getCtPin() {
        return ctPin;
    }

    public void setCtPin(String ctPin) {
        this.ctPin = ctPin;
    }

    public int getCtDtPin() {
        return ctDtPin;
    }

    public void setCtDtPin(int ctDtPin) {
        this.ctDtPin = ctDtPin;
    }

    public String getCtRequire() {
        return ctRequire;
    }

    public void setCtRequire(String ctRequire) {
        this.ctRequire = ctRequire;
    }

    public int getCtDtEffFrom() {
        return ctDtEffFrom;
    }

    public void setCtDtEffFrom(int ctDtEffFrom) {
        this.ctDtEffFrom = ctDtEffFrom;
    }

    public int getCtDtEffTo() {
        return ctDtEffTo;
    }

    public void setCtDtEffTo(int ctDtEffTo) {
        this.ctDtEffTo = ctDtEffTo;
    }

    public int getCtDtChange() {
        return ctDtChange;
    }

    public void setCtDtChange(int ctDtChange) {
        this.ctDtChange = ctDtChange;
    }

    public String getCtReason() {
        return ctReason;
    }

    public void setCtReason(String ctReason) {
        this.ctReason = ctReason;
    }

    public String getCtUserid() {
        return ctUserid;
    }

    public void setCtUserid(String ctUserid) {
        this.ctUserid = ctUserid;
    }

    public String getCtCellno() {
        return ctCellno;
    }

    public void setCtCellno(String ctCellno) {
        this.ctCellno = ctCellno;
    }

    public String getCtAltTelno() {
        return ctAltTelno;
    }

    public void setCtAltTelno(String ctAltTelno) {
        this.ctAltTelno = ctAltTelno;
    }

    public int getCtConDay() {
        return ctConDay;
    }

    public void setCtConDay(int ctConDay) {
        this.ctConDay = ctConDay;
    }

    public int getCtConTime() {
        return ctConTime;
    }

    public void setCtConTime(int ctConTime) {
        this.ctConTime = ctConTime;
    }

    /**
     * @return the primary key value
     */
    @Override
    public Object getPrimaryKeyValue() {
        // Returns the same Long as getId, typed as Object for EntityHome; it is null before
        // insert.
        return id;
    }
}

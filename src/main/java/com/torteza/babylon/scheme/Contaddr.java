/*
 * Maps one CONTADDR row to a JPA entity holding four address lines, a post code, a region and
 * effective dates, keyed by the identity column CONTADDR_REC_NO. Its named queries follow
 * Contact's pattern: all rows, one row by key, rows by record type and code, or rows by code
 * alone. String fields default to a single space and ints to 0, so every NOT NULL column has a
 * value on a fresh instance. Equality, hashing and getPrimaryKeyValue use only the key.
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
 * Entity for the CONTADDR table, holding addresses of contacts.
 */
@Entity
@Table(name = "CONTADDR")
@NamedQueries({
// Field names, not column names, appear in these JPQL strings; findByTypeAndCode filters on
// ctRecType here, so its type parameter is the record type, and findByCode can return several rows
// because ctCode is not declared unique.
@NamedQuery(name = "Contaddr.findAll",       query = "select o from Contaddr o"),
@NamedQuery(name = "Contaddr.findByContaddrRefNo",       query = "select o from Contaddr o where o.id = :refNo"),
@NamedQuery(name = "Contaddr.findByTypeAndCode",       query = "select o from Contaddr o where o.ctRecType = :type and o.ctCode = :code"),
@NamedQuery(name = "Contaddr.findByCode",       query = "select o from Contaddr o where o.ctCode = :code")
})
public class Contaddr implements EntityHome {

	private static final long serialVersionUID = 1L;

	// Stays null until the insert is flushed and the database returns the identity value.
	@Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name="CONTADDR_REC_NO", unique=true, nullable=false)
    private Long id;

    // Every String column starts as a single space, so it holds a non-null value even when no
    // setter is called.
    @Column(name="CT_CLIENTTYPE", nullable=false)
    private String ctClienttype     = " ";

    @Column(name="CT_CODE", nullable=false)
    private String ctCode         = " ";

    @Column(name="CT_REC_TYPE", nullable=false)
    private String ctRecType      = " ";

    @Column(name="CT_STATUS", nullable=false)
    private String ctStatus       = " ";

    @Column(name="CT_ADDR_L1", nullable=false)
    private String ctAddrL1       = " ";

    @Column(name="CT_ADDR_L2", nullable=false)
    private String ctAddrL2       = " ";

    @Column(name="CT_ADDR_L3", nullable=false)
    private String ctAddrL3       = " ";

    @Column(name="CT_ADDR_L4", nullable=false)
    private String ctAddrL4       = " ";

    @Column(name="CT_POST_CODE", nullable=false)
    private String ctPostCode     = " ";

    @Column(name="CT_REGION", nullable=false)
    private String ctRegion       = " ";

    // The effective dates are plain ints starting at 0; no ordering between from and to is
    // enforced.
    @Column(name="CT_DT_EFF_FROM", nullable=false)
    private int ctDtEffFrom     = 0;

    @Column(name="CT_DT_EFF_TO", nullable=false)
    private int ctDtEffTo       = 0;

    @Column(name="CT_DT_CHANGE", nullable=false)
    private int ctDtChange      = 0;

    @Column(name="CT_CH_REASON", nullable=false)
    private String ctChReason     = " ";

    @Column(name="CT_USERID", nullable=false)
    private String ctUserId       = " ";
    
    /**
     * Used to indicate if this is the default address.
     */
    @Column(name="DEFAULT_ADDR", nullable=false)
    private String defaultAddr       = " ";


    // Leaves the key null and each other field at its declared default.
    public Contaddr() {
    }

    // Overwrites the key as given, which changes the results of both hashCode and equals.
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    @Override
    public int hashCode() {
        // The hash is the key's hash, or 0 while the key is null, matching equals; it shifts once
        // the key is assigned.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Contaddr)) {
            return false;
        }
        Contaddr other = (Contaddr) object;
        // Returns false if exactly one key is null or the keys differ; two addresses that both
        // lack a key compare equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the fixed prefix and the key.
        return "za.co.mhg.see.persistence.jpa.Contaddr[id=" + id + "]";
    }

    public String getCtClienttype() {
        return ctClienttype;
    }

    public void setCtClienttype(String ctClienttype) {
        this.ctClienttype = ctClienttype;
    }

    // Compared with the code parameter of findByTypeAndCode and findByCode.
    public String getCtCode() {
        return ctCode;
    }

    public void setCtCode(String ctCode) {
        this.ctCode = ctCode;
    }

    // Compared with the type parameter of findByTypeAndCode.
    public String getCtRecType() {
        return ctRecType;
    }

    public void setCtRecType(String ctRecType) {
        this.ctRecType = ctRecType;
    }

    public String getCtStatus() {
        return ctStatus;
    }

    public void setCtStatus(String ctStatus) {
        this.ctStatus = ctStatus;
    }

    public String getCtAddrL1() {
        return ctAddrL1;
    }

    public void setCtAddrL1(String ctAddrL1) {
        this.ctAddrL1 = ctAddrL1;
    }

    public String getCtAddrL2() {
        return ctAddrL2;
    }

    public void setCtAddrL2(String ctAddrL2) {
        this.ctAddrL2 = ctAddrL2;
    }

    public String getCtAddrL3() {
        return ctAddrL3;
    }

    public void setCtAddrL3(String ctAddrL3) {
        this.ctAddrL3 = ctAddrL3;
    }

    public String getCtAddrL4() {
        return ctAddrL4;
    }

    public void setCtAddrL4(String ctAddrL4) {
        this.ctAddrL4 = ctAddrL4;
    }

    public String getCtPostCode() {
        return ctPostCode;
    }

    public void setCtPostCode(String ctPostCode) {
        this.ctPostCode = ctPostCode;
    }

    public String getCtRegion() {
        return ctRegion;
    }

    public void setCtRegion(String ctRegion) {
        this.ctRegion = ctRegion;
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

    public String getCtChReason() {
        return ctChReason;
    }

    public void setCtChReason(String ctChReason) {
        this.ctChReason = ctChReason;
    }

    public String getCtUserId() {
        return ctUserId;
    }

    public void setCtUserId(String ctUserId) {
        this.ctUserId = ctUserId;
    }

	// Stores the value as given; no check limits it to particular values.
	public void setDefaultAddr(String defaultAddr) {
		this.defaultAddr = defaultAddr;
	}

	public String getDefaultAddr() {
		return defaultAddr;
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

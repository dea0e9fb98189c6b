/*
 * Maps rows of the ICD table to an entity keyed by an identity-generated record number. Each row
 * holds a code, a main description and three further description strings. Named queries find rows
 * by exact code, description or record number, by pattern on code or description, or count rows
 * with a given code. Equality and hashing depend only on icdRecNo, and toString dumps every field
 * reflectively.
 */
package com.torteza.babylon.share;

import com.torteza.babylon.facade.EntityHome;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@Entity
@Table(name = "ICD")

@NamedQueries({
        // The Like queries add no wildcards of their own. Binding "A1%" returns codes beginning
        // with A1, while a bare "A1" acts as an exact match. findByIcdRecNo filters on the key
        // column through a query rather than a direct key lookup.
        @NamedQuery(name = "Icd.findByIcdCode", query = "SELECT i FROM Icd i WHERE i.icdCode = :icdCode"),
        @NamedQuery(name = "Icd.scalar.countByIcdCode", query = "SELECT count(i) FROM Icd i WHERE i.icdCode = :icdCode"),
        @NamedQuery(name = "Icd.findByIcdDescription", query = "SELECT i FROM Icd i WHERE i.icdDescription = :icdDescription"),
        @NamedQuery(name = "Icd.findByIcdRecNo", query = "SELECT i FROM Icd i WHERE i.icdRecNo = :icdRecNo"),
        @NamedQuery(name = "Icd.findByIcdCodeLike", query = "SELECT i FROM Icd i WHERE i.icdCode like :icdCode"),
        @NamedQuery(name = "Icd.findByIcdDescriptionLike", query = "SELECT i FROM Icd i WHERE i.icdDescription like :icdDescription")})

public class Icd  implements EntityHome {
    private static final long serialVersionUID = 1L;

    @Column(name = "ICD_CODE")
    private String icdCode;
    @Column(name = "ICD_DESCRIPTION")
    private String icdDescription;
    @Column(name = "ICD_DESC2")
    private String icdDesc2;
    @Column(name = "ICD_DESC3")
    private String icdDesc3;
    @Column(name = "ICD_DESC4")
    private String icdDesc4;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ICD_REC_NO", nullable = false, unique = true)
    private Long icdRecNo;

    // The JPA provider needs this no-argument constructor when it builds entities from rows.
    public Icd() {
    }

    // Sets only the record number and leaves every descriptive field null.
    public Icd(Long icdRecNo) {
        this.icdRecNo = icdRecNo;
    }

    // Fills the four description fields but leaves icdCode and icdRecNo null. icdCode has to be
    // set separately before findByIcdCode can match this row.
    public Icd(String icdDescription, String icdDesc2, String icdDesc3, String icdDesc4) {
        this.icdDescription = icdDescription;
        this.icdDesc2 = icdDesc2;
        this.icdDesc3 = icdDesc3;
        this.icdDesc4 = icdDesc4;
    }

    public String getIcdCode() {
        return icdCode;
    }

    public void setIcdCode(String icdCode) {
        this.icdCode = icdCode;
    }

    public String getIcdDescription() {
        return icdDescription;
    }

    public void setIcdDescription(String icdDescription) {
        this.icdDescription = icdDescription;
    }

    public String getIcdDesc2() {
        return icdDesc2;
    }

    public void setIcdDesc2(String icdDesc2) {
        this.icdDesc2 = icdDesc2;
    }

    public String getIcdDesc3() {
        return icdDesc3;
    }

    public void setIcdDesc3(String icdDesc3) {
        this.icdDesc3 = icdDesc3;
    }

    public String getIcdDesc4() {
        return icdDesc4;
    }

    public void setIcdDesc4(String icdDesc4) {
        this.icdDesc4 = icdDesc4;
    }

    public Long getIcdRecNo() {
        return icdRecNo;
    }

    public void setIcdRecNo(Long icdRecNo) {
        this.icdRecNo = icdRecNo;
    }

    @Override
    public int hashCode() {
        // Uses only the record number, matching equals. A null number hashes to 0, and 7L hashes
        // to 7.
        int hash = 0;
        hash += (icdRecNo != null ? icdRecNo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {

        // instanceof rejects null and objects of unrelated types, so either of those returns
        // false.
        if (!(object instanceof Icd)) {
            return false;
        }
        Icd other = (Icd) object;
        // Different when exactly one number is null or both are set and unequal. Two null numbers
        // compare equal whatever the descriptions hold.
        if ((this.icdRecNo == null && other.icdRecNo != null) || (this.icdRecNo != null && !this.icdRecNo.equals(other.icdRecNo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Lists each field on its own line. Transient and static fields, serialVersionUID among
        // them, are included.
        return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE, true, true);
    }

    // Exposes the identity-generated record number to code that handles entities through
    // EntityHome.
    @Override
    public Object getPrimaryKeyValue() {
        return this.icdRecNo;
    }
}

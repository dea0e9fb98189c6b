/*
 * Maps one row of the PRACTYPE table to a JPA entity keyed by practypeRecNo. Its named queries
 * look rows up by sPractice, sPracticeA, sCostCatType, tDisp or the key, or fetch every row. The
 * key has no generation strategy, so the caller must set it, through the Long constructor or
 * setPractypeRecNo, before the entity is persisted. Equality and hashing compare only that key,
 * and getPrimaryKeyValue exposes it through the EntityHome contract.
 */
package com.torteza.babylon.share;

import com.torteza.babylon.facade.EntityHome;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@Entity
@Table(name = "PRACTYPE")
@NamedQueries({
    // Each query matches one column by exact equality. findAll has no filter or ordering, so the
    // database decides its row order.
    @NamedQuery(name = "Practype.findBySPractice", query = "SELECT p FROM Practype p WHERE p.sPractice = :sPractice"),
    @NamedQuery(name = "Practype.findAll", query = "SELECT p FROM Practype p"),
    @NamedQuery(name = "Practype.findBySPracticeA", query = "SELECT p FROM Practype p WHERE p.sPracticeA = :sPracticeA"),
    @NamedQuery(name = "Practype.findBySCostCatType", query = "SELECT p FROM Practype p WHERE p.sCostCatType = :sCostCatType"),
    @NamedQuery(name = "Practype.findByPractypeRecNo", query = "SELECT p FROM Practype p WHERE p.practypeRecNo = :practypeRecNo"),
    @NamedQuery(name = "Practype.findByTDisp", query = "select p from Practype p where p.tDisp =:tDisp")
})

public class Practype implements EntityHome {

    private static final long serialVersionUID = 1L;
    @Column(name = "T_DISP")
    private short tDisp;
    @Column(name = "S_PRACTICE")
    private String sPractice;
    @Column(name = "S_PRACTICE_A")
    private String sPracticeA;
    // This primitive char holds the zero character when the no-argument or Long constructor is
    // used and no setter has been called.
    @Column(name = "S_PAY_IND")
    private char sPayInd;
    @Column(name = "S_CATEGORY")
    private String sCategory;
    @Column(name = "S_COST_CAT_TYPE")
    private short sCostCatType;
    @Column(name = "FILLER13")
    private String filler13;
    @Column(name = "S_DTO")
    private short sDto;
    @Column(name = "S_DTP")
    private short sDtp;
    @Column(name = "S_DTM")
    private short sDtm;
    // No @GeneratedValue is declared, so the persistence provider expects the application to
    // supply this value rather than creating it on insert.
    @Id
    @Column(name = "PRACTYPE_REC_NO")
    private Long practypeRecNo;

    public Practype() {
    }

    public Practype(Long practypeRecNo) {
        this.practypeRecNo = practypeRecNo;
    }

    // Fills every column field but leaves practypeRecNo null, so an instance built this way still
    // needs setPractypeRecNo before it can be persisted or told apart by equals.
    public Practype(short tDisp, String sPractice, String sPracticeA, char sPayInd, String sCategory, short sCostCatType, String filler13, short sDto, short sDtp, short sDtm) {
        this.tDisp = tDisp;
        this.sPractice = sPractice;
        this.sPracticeA = sPracticeA;
        this.sPayInd = sPayInd;
        this.sCategory = sCategory;
        this.sCostCatType = sCostCatType;
        this.filler13 = filler13;
        this.sDto = sDto;
        this.sDtp = sDtp;
        this.sDtm = sDtm;
    }

    public short getTDisp() {
        return tDisp;
    }

    public void setTDisp(short tDisp) {
        this.tDisp = tDisp;
    }

    public String getSPractice() {
        return sPractice;
    }

    public void setSPractice(String sPractice) {
        this.sPractice = sPractice;
    }

    public String getSPracticeA() {
        return sPracticeA;
    }

    public void setSPracticeA(String sPracticeA) {
        this.sPracticeA = sPracticeA;
    }

    public char getSPayInd() {
        return sPayInd;
    }

    public void setSPayInd(char sPayInd) {
        this.sPayInd = sPayInd;
    }

    public String getSCategory() {
        return sCategory;
    }

    public void setSCategory(String sCategory) {
        this.sCategory = sCategory;
    }

    public short getSCostCatType() {
        return sCostCatType;
    }

    public void setSCostCatType(short sCostCatType) {
        this.sCostCatType = sCostCatType;
    }

    public String getFiller13() {
        return filler13;
    }

    public void setFiller13(String filler13) {
        this.filler13 = filler13;
    }

    public short getSDto() {
        return sDto;
    }

    public void setSDto(short sDto) {
        this.sDto = sDto;
    }

    public short getSDtp() {
        return sDtp;
    }

    public void setSDtp(short sDtp) {
        this.sDtp = sDtp;
    }

    public short getSDtm() {
        return sDtm;
    }

    public void setSDtm(short sDtm) {
        this.sDtm = sDtm;
    }

    public Long getPractypeRecNo() {
        return practypeRecNo;
    }

    public void setPractypeRecNo(Long practypeRecNo) {
        this.practypeRecNo = practypeRecNo;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Hashing only the key keeps this consistent with equals; any null-key instance hashes to
        // 0.
        hash += (practypeRecNo != null ? practypeRecNo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Practype)) {
            return false;
        }
        Practype other = (Practype) object;
        // A null key on this side matches only a null key on the other side. So two instances
        // built with the ten-argument constructor are equal whatever their column values.
        if ((this.practypeRecNo == null && other.practypeRecNo != null) || (this.practypeRecNo != null && !this.practypeRecNo.equals(other.practypeRecNo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Passing true for both flags also prints transient and static fields, including
        // serialVersionUID, one field per line.
        return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE, true, true);
    }
    
    @Override
    public Object getPrimaryKeyValue() {
        // Returns the same key that equals and hashCode use, so callers going through EntityHome
        // see the identity the entity compares on.
        return this.practypeRecNo;
    }

}

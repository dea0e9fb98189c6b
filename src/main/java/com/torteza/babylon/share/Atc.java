/*
 * Maps one row of the ATC table: a six-part code whose parts alternate between a char and a short,
 * two text columns, the int columns SC_DT_CREATE and SC_TM_CREATE and a FILLERX string, keyed by a
 * generated record number. Named queries select by the first code part, by the record number, or
 * by all six parts at once. The full-field constructor builds a row ready for insert with no key,
 * while the one-argument constructor carries only a key. Equality and hashing follow the key
 * alone, and toString dumps every field by reflection.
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
@Table(name = "ATC")
@NamedQueries({
        // findByAtcData needs all six parameters bound and matches only rows equal on every part;
        // findByScAtc1 may return many rows because it tests the first part alone.
        @NamedQuery(name = "Atc.findByScAtc1", query = "SELECT a FROM Atc a WHERE a.scAtc1 = :scAtc1"),
        @NamedQuery(name = "Atc.findByAtcRecNo", query = "SELECT a FROM Atc a WHERE a.atcRecNo = :atcRecNo"),
        @NamedQuery(name = "Atc.findByAtcData",
                query = "SELECT a FROM Atc a " +
                        " WHERE a.scAtc1 = :scAtc1 " +
                        "  AND a.scAtc2 = :scAtc2 " +
                        "  AND a.scAtc3 = :scAtc3 " +
                        "  AND a.scAtc4 = :scAtc4 " +
                        "  AND a.scAtc5 = :scAtc5 " +
                        "  AND a.scAtc6 = :scAtc6")})
public class Atc implements EntityHome {
    private static final long serialVersionUID = 1L;

    @Column(name = "SC_ATC1")
    private char scAtc1;
    @Column(name = "SC_ATC2")
    private short scAtc2;
    @Column(name = "SC_ATC3")
    private char scAtc3;
    @Column(name = "SC_ATC4")
    private short scAtc4;
    @Column(name = "SC_ATC5")
    private char scAtc5;
    @Column(name = "SC_ATC6")
    private short scAtc6;
    @Column(name = "SC_ATC_C1")
    private String scAtcC1;
    @Column(name = "SC_ATC_C2")
    private String scAtcC2;
    @Column(name = "SC_DT_CREATE")
    private int scDtCreate;
    @Column(name = "SC_TM_CREATE")
    private int scTmCreate;
    @Column(name = "FILLERX")
    private String fillerx;
    // Null until the database assigns it on insert, because generation is IDENTITY.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ATC_REC_NO", nullable = false, unique = true)
    private Long atcRecNo;

    public Atc() {
    }

    // Sets only the key, leaving the code parts at their primitive default of zero and the string
    // columns null.
    public Atc(Long atcRecNo) {
        this.atcRecNo = atcRecNo;
    }

    // Leaves atcRecNo null so that persisting the object lets the database pick the key.
    public Atc(char scAtc1, short scAtc2, char scAtc3,
               short scAtc4, char scAtc5, short scAtc6,
               String scAtcC1, String scAtcC2,
               int scDtCreate, int scTmCreate, String fillerx) {
        this.scAtc1 = scAtc1;
        this.scAtc2 = scAtc2;
        this.scAtc3 = scAtc3;
        this.scAtc4 = scAtc4;
        this.scAtc5 = scAtc5;
        this.scAtc6 = scAtc6;
        this.scAtcC1 = scAtcC1;
        this.scAtcC2 = scAtcC2;
        this.scDtCreate = scDtCreate;
        this.scTmCreate = scTmCreate;
        this.fillerx = fillerx;
    }

    public char getScAtc1() {
        return scAtc1;
    }

    public void setScAtc1(char scAtc1) {
        this.scAtc1 = scAtc1;
    }

    public short getScAtc2() {
        return scAtc2;
    }

    public void setScAtc2(short scAtc2) {
        this.scAtc2 = scAtc2;
    }

    public char getScAtc3() {
        return scAtc3;
    }

    public void setScAtc3(char scAtc3) {
        this.scAtc3 = scAtc3;
    }

    public short getScAtc4() {
        return scAtc4;
    }

    public void setScAtc4(short scAtc4) {
        this.scAtc4 = scAtc4;
    }

    public char getScAtc5() {
        return scAtc5;
    }

    public void setScAtc5(char scAtc5) {
        this.scAtc5 = scAtc5;
    }

    public short getScAtc6() {
        return scAtc6;
    }

    public void setScAtc6(short scAtc6) {
        this.scAtc6 = scAtc6;
    }

    public String getScAtcC1() {
        return scAtcC1;
    }

    public void setScAtcC1(String scAtcC1) {
        this.scAtcC1 = scAtcC1;
    }

    public String getScAtcC2() {
        return scAtcC2;
    }

    public void setScAtcC2(String scAtcC2) {
        this.scAtcC2 = scAtcC2;
    }

    public int getScDtCreate() {
        return scDtCreate;
    }

    public void setScDtCreate(int scDtCreate) {
        this.scDtCreate = scDtCreate;
    }

    public int getScTmCreate() {
        return scTmCreate;
    }

    public void setScTmCreate(int scTmCreate) {
        this.scTmCreate = scTmCreate;
    }

    public String getFillerx() {
        return fillerx;
    }

    public void setFillerx(String fillerx) {
        this.fillerx = fillerx;
    }

    public Long getAtcRecNo() {
        return atcRecNo;
    }

    public void setAtcRecNo(Long atcRecNo) {
        this.atcRecNo = atcRecNo;
    }

    @Override
    public int hashCode() {
        // Adds the key's hash to zero, so an unsaved row hashes to 0 and a row with key 42 hashes
        // to 42, the Long hash of a small positive value.
        int hash = 0;
        hash += (atcRecNo != null ? atcRecNo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Atc)) {
            return false;
        }
        // Reached only for a non-null Atc or subclass, since instanceof rejects null; the key test
        // then returns true when both keys are null or both are equal.
        Atc other = (Atc) object;
        if ((this.atcRecNo == null && other.atcRecNo != null) || (this.atcRecNo != null && !this.atcRecNo.equals(other.atcRecNo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The two true flags also output transient and static fields, so serialVersionUID appears
        // in the multi-line dump alongside the columns.
        return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE, true, true);
    }

    @Override
    public Object getPrimaryKeyValue() {
        return atcRecNo;
    }
}

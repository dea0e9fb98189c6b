/*
 * Maps one row of the ATCL3 table, a description with a FILLERX string and the int columns
 * SC_DT_CREATE and SC_TM_CREATE, keyed by a generated record number. Its three-part code, char
 * then short then char, has the same types as the first three code parts of Atc, and the single
 * named query requires all three parts to match. The key is package-private without accessors and
 * is read publicly through getPrimaryKeyValue, which equals and hashCode also rest on.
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
@Table(name = "ATCL3")
@NamedQueries({
        // All three parameters must be bound and every part must match; the string pieces rely on
        // the leading spaces in each following piece to keep the tokens apart.
        @NamedQuery(name = "Atcl3.findByNappi",
                query = "SELECT a FROM Atcl3 a " +
                        " WHERE a.scAtcLevel1 = :medisAtc1 " +
                        "   AND a.scAtcLevel2 = :medisAtc2" +
                        "   AND a.scAtcLevel3 = :medisAtc3")
})
public class Atcl3 implements EntityHome{
    private static final long serialVersionUID = 1L;

    // IDENTITY generation leaves this null on a new instance until the insert, so equals and
    // hashCode results differ before and after saving.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ATCL3_REC_NO", nullable = false, unique = true)
    Long atcl3RecNo;
    @Column(name = "SC_ATC_LEVEL_1")
    char scAtcLevel1;
    @Column(name = "SC_ATC_LEVEL_2")
    short scAtcLevel2;
    @Column(name = "SC_ATC_LEVEL_3")
    char scAtcLevel3;
    @Column(name = "FILLERX")
    String fillerx;
    @Column(name = "SC_ATC_DESC")
    String scAtcDesc;
    @Column(name = "SC_DT_CREATE")
    int scDtCreate;
    @Column(name = "SC_TM_CREATE")
    int scTmCreate;

    public char getScAtcLevel1() {
        return scAtcLevel1;
    }

    public void setScAtcLevel1(char scAtcLevel1) {
        this.scAtcLevel1 = scAtcLevel1;
    }

    public short getScAtcLevel2() {
        return scAtcLevel2;
    }

    public void setScAtcLevel2(short scAtcLevel2) {
        this.scAtcLevel2 = scAtcLevel2;
    }

    public char getScAtcLevel3() {
        return scAtcLevel3;
    }

    public void setScAtcLevel3(char scAtcLevel3) {
        this.scAtcLevel3 = scAtcLevel3;
    }

    public String getFillerx() {
        return fillerx;
    }

    public void setFillerx(String fillerx) {
        this.fillerx = fillerx;
    }

    public String getScAtcDesc() {
        return scAtcDesc;
    }

    public void setScAtcDesc(String scAtcDesc) {
        this.scAtcDesc = scAtcDesc;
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

    @Override
    public Object getPrimaryKeyValue() {
        return this.atcl3RecNo;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (atcl3RecNo != null ? atcl3RecNo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Atcl3)) {
            return false;
        }
        Atcl3 other = (Atcl3) object;
        // Returns false when exactly one key is null, or when both are set but differ; two null
        // keys fall through to true.
        if ((this.atcl3RecNo == null && other.atcl3RecNo != null) || (this.atcl3RecNo != null && !this.atcl3RecNo.equals(other.atcl3RecNo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The true flags add transient and static fields to the reflective dump, so
        // serialVersionUID is printed too.
        return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE, true, true);
    }
}

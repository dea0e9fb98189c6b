/*
 * Maps one row of the ATCL1 table, a description with a FILLERX string and the int columns
 * SC_DT_CREATE and SC_TM_CREATE, keyed by a generated record number and looked up by the single
 * char in SC_ATC_LEVEL_1. That char has the same type as the first code part of Atc. The record
 * number has no getter or setter, so getPrimaryKeyValue is its only public reader, and equals,
 * hashCode and toString all work as in Atc.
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
@Table(name = "ATCL1")
@NamedQueries({
        // Callers set medisAtc1, which is compared with scAtcLevel1; the query may return more
        // than one row since nothing here makes that column unique.
        @NamedQuery(name = "Atcl1.findByNappi", query = "SELECT a FROM Atcl1 a WHERE a.scAtcLevel1 = :medisAtc1")
})
public class Atcl1 implements EntityHome{
    private static final long serialVersionUID = 1L;

    // Package-private with no accessors, so code in this package can read it directly while other
    // code sees it only through getPrimaryKeyValue; it stays null until the database assigns it on
    // insert.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ATCL1_REC_NO", nullable = false, unique = true)
    Long atcl1RecNo;
    @Column(name = "SC_ATC_LEVEL_1")
    char scAtcLevel1;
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
        return this.atcl1RecNo;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (atcl1RecNo != null ? atcl1RecNo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Atcl1)) {
            return false;
        }
        Atcl1 other = (Atcl1) object;
        if ((this.atcl1RecNo == null && other.atcl1RecNo != null) || (this.atcl1RecNo != null && !this.atcl1RecNo.equals(other.atcl1RecNo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE, true, true);
    }
}

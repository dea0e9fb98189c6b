/*
 * Maps one row of the ATCL2 table, holding a description, a FILLERX string and the int columns
 * SC_DT_CREATE and SC_TM_CREATE, keyed by a generated record number. Its code is a char and a
 * short, the same types as the first two code parts of Atc, and the one named query needs both to
 * match. The fields are package-private and the key has no accessors, so getPrimaryKeyValue is the
 * only public way to read it. Equality and hashing depend on the key alone.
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
@Table(name = "ATCL2")
@NamedQueries({
        // Both medisAtc1 and medisAtc2 must be bound; a row matching only the char part is not
        // returned.
        @NamedQuery(name = "Atcl2.findByNappi",
                query = "SELECT a FROM Atcl2 a " +
                        " WHERE a.scAtcLevel1 = :medisAtc1 " +
                        "   AND a.scAtcLevel2 = :medisAtc2")
})
public class Atcl2 implements EntityHome{
    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ATCL2_REC_NO", nullable = false, unique = true)
    Long atcl2RecNo;
    @Column(name = "SC_ATC_LEVEL_1")
    char scAtcLevel1;
    @Column(name = "SC_ATC_LEVEL_2")
    short scAtcLevel2;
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
        return this.atcl2RecNo;
    }

    @Override
    public int hashCode() {
        // An unsaved row hashes to 0; once the database fills the key, the hash becomes that
        // Long's hash, so the value changes across the insert.
        int hash = 0;
        hash += (atcl2RecNo != null ? atcl2RecNo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Atcl2)) {
            return false;
        }
        // Reached only for a non-null Atcl2, since instanceof fails on null; two null keys count
        // as equal, a null and a set key do not.
        Atcl2 other = (Atcl2) object;
        if ((this.atcl2RecNo == null && other.atcl2RecNo != null) || (this.atcl2RecNo != null && !this.atcl2RecNo.equals(other.atcl2RecNo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE, true, true);
    }
}

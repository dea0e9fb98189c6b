/*
 * Maps one row of the ACBBANK table to a JPA entity keyed by a database-generated record number,
 * with two named queries that look rows up or count them by the bank number in AB_BANK. Equality,
 * hashCode and getPrimaryKeyValue all rest on that record number alone, so the bank number and
 * description never affect identity.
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

@Entity
@Table(name = "ACBBANK")
@NamedQueries({
        // Both queries bind the bankId parameter against abBank rather than the key, so several
        // rows may share one bank number and the read form can return a list; the count form
        // yields a Long, as JPQL count does.
        @NamedQuery(name = "Acbbank.readById",
                query = "select a from Acbbank a where a.abBank = :bankId")
        , @NamedQuery(name = "Acbbank.scalar.countById",
                query = "select count(a) from Acbbank a where a.abBank = :bankId")
})
public class Acbbank implements EntityHome {

    @Column(name = "AB_BANK")
    private int abBank;
    @Column(name = "AB_DESCRIPTION")
    private String abDescription;
    // IDENTITY generation means the database fills this on insert, so it stays null on a new
    // instance until the row is written.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ACBBANK_REC_NO", nullable = false, unique = true)
    private Long acbbankRecNo;

    public int getAbBank() {
        return abBank;
    }

    public void setAbBank(int abBank) {
        this.abBank = abBank;
    }

    public String getAbDescription() {
        return abDescription;
    }

    public void setAbDescription(String abDescription) {
        this.abDescription = abDescription;
    }

    public Long getAcbbankRecNo() {
        return acbbankRecNo;
    }

    public void setAcbbankRecNo(Long acbbankRecNo) {
        this.acbbankRecNo = acbbankRecNo;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Acbbank)) {
            return false;
        }
        Acbbank other = (Acbbank) object;
        if ((this.acbbankRecNo == null && other.acbbankRecNo != null) || 
                (this.acbbankRecNo != null && !this.acbbankRecNo.equals(other.acbbankRecNo))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (acbbankRecNo != null ? acbbankRecNo.hashCode() : 0);
        return hash;
    }

    @Override
    public Object getPrimaryKeyValue() {
        return acbbankRecNo;
    }
}

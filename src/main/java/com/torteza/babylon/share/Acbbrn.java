/*
 * Maps one row of the ACBBRN table, holding a branch code, a branch name and the bank number in
 * AB_BANK, to a JPA entity keyed by a generated record number. Named queries find or count rows by
 * branch code, and identity for equals, hashCode and getPrimaryKeyValue comes from the record
 * number only.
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
@Table(name = "ACBBRN")
@NamedQueries({
        // Both queries bind branchCode against abBrCode; each query is registered under the exact
        // name string written here, and callers must pass that string to the entity manager.
        @NamedQuery(
                name = "Acbbrn.readByBranchCode",
                query = "select a from Acbbrn a where a.abBrCode = :branchCode"
        ),
        @NamedQuery(
                name = "Acbbank.scalar.countByBranchCode",
                query = "select count(a) from Acbbrn a where a.abBrCode = :branchCode"
        )
})
public class Acbbrn implements EntityHome {


    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ACBBRN_REC_NO", nullable = false, unique = true)
    private Long acbbrnRecNo;
    @Column(name = "AB_BR_CODE")
    private int abBrCode;
    @Column(name = "AB_BRANCH_NAME")
    private String abBranchName;
    @Column(name = "AB_BANK")
    private int abBank;

    public Long getAcbbrnRecNo() {
        return acbbrnRecNo;
    }

    public void setAcbbrnRecNo(Long acbbrnRecNo) {
        this.acbbrnRecNo = acbbrnRecNo;
    }

    public int getAbBrCode() {
        return abBrCode;
    }

    public void setAbBrCode(int abBrCode) {
        this.abBrCode = abBrCode;
    }

    public String getAbBranchName() {
        return abBranchName;
    }

    public void setAbBranchName(String abBranchName) {
        this.abBranchName = abBranchName;
    }

    public int getAbBank() {
        return abBank;
    }

    public void setAbBank(int abBank) {
        this.abBank = abBank;
    }

    @Override
    public Object getPrimaryKeyValue() {
        return this.acbbrnRecNo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same runtime class, so an instance of a subclass never equals an
        // Acbbrn even when the record numbers match.
        if (o == null || getClass() != o.getClass()) return false;

        Acbbrn acbbrn = (Acbbrn) o;

        // Two unsaved rows with null keys compare equal, while one null and one set key do not.
        if (acbbrnRecNo != null ? !acbbrnRecNo.equals(acbbrn.acbbrnRecNo) : acbbrn.acbbrnRecNo != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return acbbrnRecNo != null ? acbbrnRecNo.hashCode() : 0;
    }
}

/*
 * Maps rows of the GROUPS table, each holding an integer category, a description and a filler
 * string, to an entity keyed by an identity-generated record number. Two named queries list or
 * count the groups for one category. Unlike GenRef and Icd, equality and hashing here cover all
 * four fields, the record number included.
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
@Table(name = "GROUPS")
@NamedQueries({
        // The :category parameter is compared with the int column gCat, so callers bind a number.
        // The count query applies the same filter and returns a count instead of entities.
        @NamedQuery(name = "Groups.findByCat", query = "SELECT g FROM Groups g  WHERE g.gCat = :category"),
        @NamedQuery(name = "Groups.scalar.countByCat", query = "SELECT count(g) FROM Groups g  WHERE g.gCat = :category")
})


public class Groups implements EntityHome {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "GROUPS_REC_NO")
    private Long groupsRecNo;
    @Column(name = "G_CAT")
    private int gCat;
    @Column(name = "G_DESC")
    private String gDesc;
    // The blank line does not break the mapping: this annotation still applies to gFill.
    @Column(name = "G_FILL")

    private String gFill;

    public int getGCat() {
        return gCat;
    }

    public void setGCat(int gCat) {
        this.gCat = gCat;
    }

    public String getGDesc() {
        return gDesc;
    }

    public void setGDesc(String gDesc) {
        this.gDesc = gDesc;
    }

    public String getGFill() {
        return gFill;
    }

    public void setGFill(String gFill) {
        this.gFill = gFill;
    }

    public Long getGroupsRecNo() {
        return groupsRecNo;
    }

    public void setGroupsRecNo(Long groupsRecNo) {
        this.groupsRecNo = groupsRecNo;
    }

    @Override
    public Object getPrimaryKeyValue() {
        return getGroupsRecNo();
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) return true;
        // Comparing getClass means only an object of exactly the Groups class can match, never a
        // subclass.
        if (o == null || getClass() != o.getClass()) return false;

        Groups groups = (Groups) o;

        if (gCat != groups.gCat) return false;
        // Each ternary treats two null fields as equal and a null against a non-null value as
        // different.
        if (groupsRecNo != null ? !groupsRecNo.equals(groups.groupsRecNo) : groups.groupsRecNo != null) return false;
        if (gDesc != null ? !gDesc.equals(groups.gDesc) : groups.gDesc != null) return false;
        if (gFill != null ? !gFill.equals(groups.gFill) : groups.gFill != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the same four fields that equals compares, so equal objects give equal hashes. For
        // example, gCat 2 with all other fields null gives 2, then 62, 1922 and finally 59582.
        int result = gCat;
        result = 31 * result + (gDesc != null ? gDesc.hashCode() : 0);
        result = 31 * result + (gFill != null ? gFill.hashCode() : 0);
        result = 31 * result + (groupsRecNo != null ? groupsRecNo.hashCode() : 0);
        return result;
    }
}

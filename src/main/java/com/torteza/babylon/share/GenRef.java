/*
 * Maps rows of the GENREFD table to a JPA entity keyed by a database identity column, with every
 * other column held as a String. Six named JPQL queries work on itemType: five list rows by it,
 * alone or combined with itemKey, itemTypeKey or itemTypeFilter, and one counts rows for a type
 * and key pair. Equality and hashing rest only on genRefRecNo, so two instances match when their
 * record numbers are equal or both null. The record number also reaches generic code through
 * getPrimaryKeyValue.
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

/**
 * Every list query sorts by itemTranDate and then itemDesc. Because itemTranDate is a String, the
 * ordering is textual, and rows sharing a date fall back to description order. The count query
 * takes the same two parameters as findByItemTypeItemKey but returns one number instead of rows.
 */
@Entity
@Table(name = "GENREFD")
@NamedQueries(value = {
        @NamedQuery(name = "GenRef.findByItemType", query = "SELECT i FROM GenRef i WHERE i.itemType = :itemType " +
                "ORDER BY i.itemTranDate, i.itemDesc"),
        @NamedQuery(name = "GenRef.findByItemTypeItemTypeFilter", query = "SELECT i FROM GenRef i WHERE i.itemType = :itemType AND i.itemTypeFilter = :itemTypeFilter  ORDER BY i.itemTranDate, i.itemDesc"),
        @NamedQuery(name = "GenRef.findByItemTypeItemTypeKey", query = "SELECT i FROM GenRef i WHERE i.itemType = :itemType AND i.itemTypeKey = :itemTypeKey  ORDER BY i.itemTranDate, i.itemDesc"),
        @NamedQuery(name = "GenRef.findByItemTypeItemTypeKeyItemTypeFilter", query = "SELECT i FROM GenRef i WHERE i.itemType = :itemType AND i.itemTypeKey = :itemTypeKey AND i.itemTypeFilter = :itemTypeFilter  ORDER BY i.itemTranDate, i.itemDesc"),
        @NamedQuery(name = "GenRef.findByItemTypeItemKey", query = "SELECT i FROM GenRef i WHERE i.itemType = :itemType AND i.itemKey = :itemKey  ORDER BY i.itemTranDate, i.itemDesc"),
        @NamedQuery(name = "GenRef.scalar.countByItemTypeItemKey", query = "SELECT count(i) FROM GenRef i WHERE i.itemType = :itemType AND i.itemKey = :itemKey")
})

public class GenRef implements EntityHome {
    // Although static, this value appears in toString output because the reflection builder there
    // is told to include static fields.
    private static final long serialVersionUID = 1L;
    @Column(name = "ITEM_TYPE")
    private String itemType;
    @Column(name = "ITEM_KEY")
    private String itemKey;
    @Column(name = "ITEM_DESC")
    private String itemDesc;
    @Column(name = "ITEM_SHORT_DESC")
    private String itemShortDesc;
    @Column(name = "ITEM_FILLER")
    private String itemFiller;
    @Column(name = "ITEM_FILTER1")
    private String itemFilter1;
    @Column(name = "ITEM_TYPE_KEY")
    private String itemTypeKey;
    // The blank line does not detach this annotation, so it still maps itemTypeFilter to
    // ITEM_TYPE_FILTER.
    @Column(name = "ITEM_TYPE_FILTER")

    private String itemTypeFilter;
    @Column(name = "ITEM_KEY_FILTER1")
    private String itemKeyFilter1;
    // Stored as text rather than a date type, which is why the named queries order it by string
    // comparison.
    @Column(name = "ITEM_TRAN_DATE")
    private String itemTranDate;
    @Column(name = "ITEM_USER")
    private String itemUser;
    // The identity column fills this on insert, so it stays null on a new instance until the
    // provider writes the row.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "GENREFD_REC_NO",nullable = false, unique = true)
    private Long genRefRecNo;





    // The JPA provider needs this no-argument constructor to build instances when loading rows.
    public GenRef() {
    }



    public String getItemType() {
        return this.itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }



    public String getItemKey() {
        return this.itemKey;
    }

    public void setItemKey(String itemKey) {
        this.itemKey = itemKey;
    }



    public String getItemDesc() {
        return this.itemDesc;
    }

    public void setItemDesc(String itemDesc) {
        this.itemDesc = itemDesc;
    }

    public String getItemShortDesc() {
        return itemShortDesc;
    }

    public void setItemShortDesc(String itemShortDesc) {
        this.itemShortDesc = itemShortDesc;
    }

    public String getItemFiller() {
        return itemFiller;
    }

    public void setItemFiller(String itemFiller) {
        this.itemFiller = itemFiller;
    }


    public String getItemFilter1() {
        return itemFilter1;
    }

    public void setItemFilter1(String itemFilter1) {
        this.itemFilter1 = itemFilter1;
    }


    public String getItemTypeKey() {
        return itemTypeKey;
    }

    public void setItemTypeKey(String itemTypeKey) {
        this.itemTypeKey = itemTypeKey;
    }

    public String getItemTypeFilter() {
        return itemTypeFilter;
    }

    public void setItemTypeFilter(String itemTypeFilter) {
        this.itemTypeFilter = itemTypeFilter;
    }

    public String getItemKeyFilter1() {
        return itemKeyFilter1;
    }

    public void setItemKeyFilter1(String itemKeyFilter1) {
        this.itemKeyFilter1 = itemKeyFilter1;
    }

    public String getItemTranDate() {
        return itemTranDate;
    }

    public void setItemTranDate(String itemTranDate) {
        this.itemTranDate = itemTranDate;
    }

    public String getItemUser() {
        return itemUser;
    }

    public void setItemUser(String itemUser) {
        this.itemUser = itemUser;
    }


    public Long getGenRefRecNo() {
        return genRefRecNo;
    }

    public void setGenRefRecNo(Long genRefRecNo) {
        this.genRefRecNo = genRefRecNo;
    }

    // Hashes only the record number, to stay consistent with equals. A null number gives 0, and
    // 42L gives 42 through Long.hashCode.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (genRefRecNo != null ? genRefRecNo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GenRef)) {
            // instanceof is false for null, so equals(null) returns false. It is true for
            // subclasses, so a subclass instance can still match.
            return false;
        }
        GenRef other = (GenRef) object;
        // Returns false when exactly one side has a null number, or when both are set and differ.
        // In every other case, including both null, the objects count as equal and the remaining
        // fields are ignored.
        if ((this.genRefRecNo == null && other.genRefRecNo != null) || (this.genRefRecNo != null && !this.genRefRecNo.equals(other.genRefRecNo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints each field on its own line. The two true arguments add transient and static
        // fields to the output.
        return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE, true, true);
    }

    // Hands the identity-generated record number to callers that work through the EntityHome type.
    @Override
    public Object getPrimaryKeyValue() {
        return this.genRefRecNo;
    }
}

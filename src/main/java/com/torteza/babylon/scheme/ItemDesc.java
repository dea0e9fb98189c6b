/*
 * Maps rows of the ITEMDESC table to a JPA entity with a generated Long id. Each row carries a
 * type, a key, two descriptions and several filter strings. Callers mostly find rows through the
 * named queries, which combine item_type, item_key, item_type_key, item_filter1 and
 * item_type_filter, plus three count queries. DefaultLoggingEntityListener receives the entity's
 * lifecycle callbacks. Hashing, the string form and getPrimaryKeyValue all rest on the generated
 * id.
 */
package com.torteza.babylon.scheme;

import com.torteza.babylon.facade.EntityHome;
import com.torteza.babylon.listeners.DefaultLoggingEntityListener;

import java.util.Collection;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityListeners;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The query strings name the Java fields (item_key, item_type) rather than the columns, so
 * renaming a field means editing every query that uses it. A caller must look a query up by its
 * full name, including the ItemDesc. prefix and, for the counts, the scalar. segment.
 */
@Entity
@Table(name = "ITEMDESC")
@EntityListeners(DefaultLoggingEntityListener.class)
@NamedQueries(
        {
                // findByTumcode, findByTc, findRestrictedOut and findRestricted all bind a
                // parameter named tumcode. Only findByTumcode fixes item_type; the other three fix
                // item_desc instead. findItemTypeItemTypeKey is the only query with an ORDER BY
                // (item_key_filter1, then item_desc), so the rest come back in whatever order the
                // database gives. findByItemTypeItemTypeFilter uses LIKE, so the caller must
                // supply any wildcards; without one the match is exact. Each count query returns
                // a single Long.
                @NamedQuery(name = "ItemDesc.findByTumcode", query = "select i from ItemDesc i where i.item_key =:tumcode and i.item_type = 'TUMCODE'"),
                @NamedQuery(name = "ItemDesc.findByTc", query = "select i from ItemDesc i where i.item_key =:tumcode and i.item_desc = 'RESULTS'"),
                @NamedQuery(name = "ItemDesc.findByShortDesc", query = "select i from ItemDesc i where i.item_key =:itemKey and i.item_type = 'DOCUMENT-SYSTEM'"),
                @NamedQuery(name = "ItemDesc.findRestrictedOut", query = "select i from ItemDesc i where i.item_key =:tumcode and i.item_desc = 'NONE' "),
                @NamedQuery(name = "ItemDesc.findRestricted", query = "select i from ItemDesc i where i.item_key =:tumcode and i.item_desc = 'CMPPATH'"),
                @NamedQuery(name = "ItemDesc.findDiseaseType", query = "select i from ItemDesc i where i.item_key =:item_key and i.item_type = 'MODIFIER-CODE'"),
                @NamedQuery(name = "ItemDesc.findDiseaseGroup", query = "select i from ItemDesc i where i.item_key =:item_key and i.item_type = 'DISEASE-GROUPS'"),
                @NamedQuery(name = "ItemDesc.findItemType", query = "select i from ItemDesc i where i.item_type =:item_type"),
                @NamedQuery(name = "ItemDesc.findItemTypeItemTypeKey", query = "select i from ItemDesc i where i.item_type =:item_type and i.item_type_key =:item_type_key  ORDER BY i.item_key_filter1, i.item_desc"),
                @NamedQuery(name = "ItemDesc.findItemTypeItemKey", query = "select i from ItemDesc i where i.item_key =:item_key and i.item_type =:item_type"),
                @NamedQuery(name = "ItemDesc.findByItemTypeItemFilter1", query = "select i from ItemDesc i where i.item_type =:item_type and i.item_filter1 =:item_filter1"),
                @NamedQuery(name = "ItemDesc.findByItemTypeItemTypeFilter", query = "select i from ItemDesc i where i.item_type =:item_type and i.item_type_filter like :item_type_filter"),
                @NamedQuery(name = "ItemDesc.findItemTypeItemKeyItemTypeKey", query = "select i from ItemDesc i where i.item_key =:item_key and i.item_type =:item_type and i.item_type_key =:item_type_key"),
                @NamedQuery(name = "ItemDesc.findItemTypeItemKeyItemFilter1", query = "select i from ItemDesc i where i.item_type = :item_type and i.item_key =:item_key and i.item_filter1 =:item_filter1"),

                //scalar queries
                @NamedQuery(name = "ItemDesc.scalar.countItemTypeItemKey", query = "SELECT count(i) FROM ItemDesc i where i.item_key =:item_key and i.item_type =:item_type"),
                @NamedQuery(name = "ItemDesc.scalar.countItemTypeItemTypeKey", query = "SELECT count(i) FROM ItemDesc i where i.item_type =:item_type and i.item_type_key =:item_type_key"),
                @NamedQuery(name = "ItemDesc.scalar.countItemTypeItemKeyItemFilter1", query = "SELECT count(i) FROM ItemDesc i where i.item_key =:item_key and i.item_type =:item_type and i.item_filter1 = :item_filter1")
        }
)
public class ItemDesc implements EntityHome {
    // This static accessor returns the serialization constant 1; being static, it is not an entity
    // property.
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    private static final long serialVersionUID = 1L;

    // Every column is mapped nullable and every field is a String, so any of them may be null. An
    // equality test such as item_key = :item_key in a query never matches a row whose value is
    // null.
    @Column(name = "ITEM_TYPE", nullable = true)
    private String item_type;
    @Column(name = "ITEM_KEY", nullable = true)
    private String item_key;
    @Column(name = "ITEM_DESC", nullable = true)
    private String item_desc;
    @Column(name = "ITEM_SHORT_DESC", nullable = true)
    private String item_short_desc;
    @Column(name = "ITEM_FILLER", nullable = true)
    private String item_filler;
    @Column(name = "ITEM_FILTER1", nullable = true)
    private String item_filter1;
    @Column(name = "ITEM_TYPE_KEY", nullable = true)
    private String item_type_key;
    @Column(name = "ITEM_TYPE_FILTER", nullable = true)
    private String item_type_filter;
    @Column(name = "ITEM_KEY_FILTER1", nullable = true)
    private String item_key_filter1;
    // The identity column generates this on insert, so it is null on a new instance; hashCode and
    // toString both read it.
    @Column(name = "ITEMDESC_REC_NO", nullable = true)
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long itemdesc_rec_no;

    // JPA uses this constructor when loading rows; it leaves every field null.
    public ItemDesc() {

    }

    // Assigns the arguments directly to fields with no checks. For a row that is yet to be
    // inserted, itemdesc_rec_no is normally null because the identity column supplies it.
    public ItemDesc(String item_type, String item_key, String item_desc, String item_short_desc, String item_filler, String item_filter1, String item_type_key, String item_type_filter, Long itemdesc_rec_no, Collection<Results> results) {
        this.item_type = item_type;
        this.item_key = item_key;
        this.item_desc = item_desc;
        this.item_short_desc = item_short_desc;
        this.item_filler = item_filler;
        this.item_filter1 = item_filter1;
        this.item_type_key = item_type_key;
        this.item_type_filter = item_type_filter;
        this.itemdesc_rec_no = itemdesc_rec_no;

    }

    // Hashes only the id: a stored entity with id 42 gives Long.hashCode(42) = 42, and any
    // instance whose id is still null gives 0. The value therefore changes when an insert assigns
    // the id.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (getItemdesc_rec_no() != null ? getItemdesc_rec_no().hashCode() : 0);
        return hash;
    }

    // Builds the text from a fixed label and the id, giving ...[itemdesc_rec_no=42] for id 42 and
    // ...[itemdesc_rec_no=null] before insert. The label is a literal, so renaming the class
    // leaves it unchanged.
    @Override
    public String toString() {
        return "za.mhgad.com.trex.beans.entity.ItemDesc[itemdesc_rec_no=" + getItemdesc_rec_no() + "]";
    }

    public Long getItemdesc_rec_no() {
        return itemdesc_rec_no;
    }

    public void setItemdesc_rec_no(Long itemdesc_rec_no) {
        this.itemdesc_rec_no = itemdesc_rec_no;
    }

    public String getItem_type() {
        return item_type;
    }

    public void setItem_type(String item_type) {
        this.item_type = item_type;
    }

    public String getItem_key() {
        return item_key;
    }

    public void setItem_key(String item_key) {
        this.item_key = item_key;
    }

    public String getItem_desc() {
        return item_desc;
    }

    public void setItem_desc(String item_desc) {
        this.item_desc = item_desc;
    }

    public String getItem_short_desc() {
        return item_short_desc;
    }

    public void setItem_short_desc(String item_short_desc) {
        this.item_short_desc = item_short_desc;
    }

    public String getItem_filler() {
        return item_filler;
    }

    public void setItem_filler(String item_filler) {
        this.item_filler = item_filler;
    }

    public String getItem_filter1() {
        return item_filter1;
    }

    public void setItem_filter1(String item_filter1) {
        this.item_filter1 = item_filter1;
    }

    public String getItem_type_key() {
        return item_type_key;
    }

    public void setItem_type_key(String item_type_key) {
        this.item_type_key = item_type_key;
    }

    public String getItem_type_filter() {
        return item_type_filter;
    }

    public void setItem_type_filter(String item_type_filter) {
        this.item_type_filter = item_type_filter;
    }

    public String getItem_key_filter1() {
        return item_key_filter1;
    }

    public void setItem_key_filter1(String item_key_filter1) {
        this.item_key_filter1 = item_key_filter1;
    }

    // Returns the generated id as an Object, which is null until the entity is persisted.
    @Override
    public Object getPrimaryKeyValue() {
        return this.itemdesc_rec_no;
    }

}

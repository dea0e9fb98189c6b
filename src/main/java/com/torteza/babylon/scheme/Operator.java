/*
 * Maps one OPERATOR row keyed by a database-generated OPERATOR_REC_NO, with P_OPERATOR declared
 * unique and every column non-nullable. equals, hashCode and getPrimaryKeyValue all work from that
 * id. Two distinct instances are therefore equal only once both carry the same assigned id.
 */
package com.torteza.babylon.scheme;

import com.torteza.babylon.facade.EntityHome;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "OPERATOR")
public class Operator implements EntityHome {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "OPERATOR_REC_NO")
    private Long id;

    /**
     * unique = true adds a unique constraint on this column when the schema is generated from the
     * mapping.
     */
    @Column(name = "P_OPERATOR", nullable = false, unique = true)
    private Integer pOperator;

    @Column(name = "P_GROUP", nullable = false)
    private String pGroup;

    @Column(name = "P_NAME", nullable = false)
    private String pName;

    @Column(name = "P_STD_KEY", nullable = false)
    private Integer pStdKey;

    @Column(name = "P_PERC", nullable = false)
    private Integer pPerc;

    @Column(name = "P_FILLERX", nullable = false)
    private String pFillerx;

    public Operator() {
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0, so every unsaved operator has the same hash. When the database
        // assigns an id, the hash changes, so an instance put into a hashed collection before
        // insert is looked up under a different hash afterwards.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Operator)) {
            return false;
        }
        Operator other = (Operator) object;
        // Returns false when this has no id and other is a different object, or when the ids
        // differ. Two new operators with null ids are unequal, and two operators with id 5 are
        // equal even if their other fields differ. If this id is 5 and other's is null,
        // Long.equals(null) is false, so they are unequal.
        if ((this.id == null && this != other) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "za.co.mhg.see.persistence.jpa.OperatorE[id=" + id + "]";
    }

    /**
     * @return the operator
     */
    public Integer getPOperator() {
        return pOperator;
    }

    /**
     * @param operator the operator to set
     */
    public void setPOperator(Integer operator) {
        this.pOperator = operator;
    }

    /**
     * @return the group
     */
    public String getPGroup() {
        return pGroup;
    }

    /**
     * @param group the group to set
     */
    public void setPGroup(String group) {
        this.pGroup = group;
    }

    /**
     * @return the name
     */
    public String getPName() {
        return pName;
    }

    /**
     * @param name the name to set
     */
    public void setPName(String name) {
        this.pName = name;
    }

    /**
     * @return the stdKey
     */
    public Integer getPStdKey() {
        return pStdKey;
    }

    /**
     * @param stdKey the stdKey to set
     */
    public void setPStdKey(Integer stdKey) {
        this.pStdKey = stdKey;
    }

    /**
     * @return the perc
     */
    public Integer getPPerc() {
        return pPerc;
    }

    /**
     * @param perc the perc to set
     */
    public void setPPerc(Integer perc) {
        this.pPerc = perc;
    }

    /**
     * @return the fillerx
     */
    public String getPFillerx() {
        return pFillerx;
    }

    /**
     * @param fillerx the fillerx to set
     */
    public void setPFillerx(String fillerx) {
        this.pFillerx = fillerx;
    }

    @Override
    public Object getPrimaryKeyValue() {
        return this.id;
    }
}

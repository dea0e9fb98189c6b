/*
 * JPA entity for one row of the TOWN table. It holds the town's name and a province record number.
 * The key TOWN_REC_NO has no generator, so the caller must set it. Both named queries match
 * twnName with LIKE, and the caller's :townName value has to carry any wildcards. The second query
 * also sorts the matches by name in descending order.
 */
package com.torteza.babylon.share;

import com.torteza.babylon.facade.EntityHome;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * JPA entity bean for Town.
 *
 */
@Entity
@Table(name = "TOWN")
@NamedQueries({
    @NamedQuery(name = "Town.findByTownNameLike",
    query = "SELECT  c FROM Town c WHERE c.twnName like :townName"),
    @NamedQuery(name = "Town.findTownBetweenName",
    query = "SELECT  c FROM  Town c WHERE c.twnName like :townName order by  c.twnName DESC")})
public class Town implements EntityHome {

    private static final long serialVersionUID = 1L;
    @Column(name = "PROVINCE_REC_NO")
    private BigDecimal provinceRecNo;
    // There is no @GeneratedValue, so townRecNo must be set before persisting, or the row has no
    // key.
    @Id
    @Column(name = "TOWN_REC_NO")
    private BigDecimal townRecNo;
    @Column(name = "TWN_NAME")
    private String twnName;

    @Column(name = "town_comp")
    private String townComp;

    public BigDecimal getProvinceRecNo() {
        return provinceRecNo;
    }

    public void setProvinceRecNo(BigDecimal provinceRecNo) {
        this.provinceRecNo = provinceRecNo;
    }

    public BigDecimal getTownRecNo() {
        return townRecNo;
    }

    public void setTownRecNo(BigDecimal townRecNo) {
        this.townRecNo = townRecNo;
    }

    public String getTwnName() {
        return twnName;
    }

    public void setTwnName(String twnName) {
        this.twnName = twnName;
    }


    @Override
    public Object getPrimaryKeyValue() {
        // Returns the BigDecimal key through its getter. It is null until a caller sets it.
        return getTownRecNo();
    }
}

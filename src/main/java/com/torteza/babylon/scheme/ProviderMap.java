package com.torteza.babylon.scheme;

import com.torteza.babylon.facade.EntityHome;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity()
public class ProviderMap implements EntityHome {

    private static final long serialVersionUID = 1L;
    @Column(name = "item_short_desc")
    private String itemShortDesc;
    @Column(name = "provider")
    private String provider;
    /**
     * Boxed Boolean, so a null column stays null instead of being forced to false.
     */
    @Column(name = "key_exact")
    private Boolean keyExact;
    @Column(name = "diff_item_key")
    private String diffItemKey;
    @Id
    @Column(name = "ITEMDESC_REC_NO")
    private Long itemDescRecNo;

    public ProviderMap() {
    }

    public String getDiffItemKey() {
        return diffItemKey;
    }

    public void setDiffItemKey(String diffItemKey) {
        this.diffItemKey = diffItemKey;
    }

    public Long getItemDescRecNo() {
        return itemDescRecNo;
    }

    public void setItemDescRecNo(Long itemDescRecNo) {
        this.itemDescRecNo = itemDescRecNo;
    }

    public String getItemShortDesc() {
        return itemShortDesc;
    }

    public void setItemShortDesc(String itemShortDesc) {
        this.itemShortDesc = itemShortDesc;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public Boolean getKeyExact() {
        return keyExact;
    }

    public void setKeyExact(Boolean keyExact) {
        this.keyExact = keyExact;
    }

    @Override
    public Object getPrimaryKeyValue() {
        return itemDescRecNo;
    }
}

/*
 * Maps an item_short_desc column against M_MEMBER, which is its identifier. With no @Table it uses
 * the JPA default table name for the entity, and getPrimaryKeyValue returns the member number, so
 * each member number identifies one instance.
 */
package com.torteza.babylon.scheme;

import com.torteza.babylon.facade.EntityHome;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class MemberItemDesc implements EntityHome {
    private static final long serialVersionUID = 1L;

    @Column(name = "item_short_desc")
    private String itemShortDesc;

    @Id
    @Column(name = "M_MEMBER")
    private Long memberNumber;

    @Override
    public Object getPrimaryKeyValue() {
        return memberNumber;
    }

    public String getItemShortDesc() {
        return itemShortDesc;
    }

    public void setItemShortDesc(String itemShortDesc) {
        this.itemShortDesc = itemShortDesc;
    }

    public Long getMemberNumber() {
        return memberNumber;
    }

    public void setMemberNumber(Long memberNumber) {
        this.memberNumber = memberNumber;
    }
}

/*
 * JPA entity for the CALLID table that pairs a J_NETWORK_ID value with an EN_CALL_ID value under a
 * database-generated key. A named query looks rows up by the network id, and getPrimaryKeyValue
 * reports the generated key.
 */
package com.torteza.babylon.scheme;

import com.torteza.babylon.facade.EntityHome;
import com.torteza.babylon.facade.EntityString;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "CALLID")
@NamedQueries({
	// The query compares c.jNetworkId, the field name, with a parameter that callers bind under
	// the name jNetworkId. It may return several rows, because the column is not declared unique.
	@NamedQuery(name = "CallId.findByJNetworkId", query = "select c from CallId c where c.jNetworkId =:jNetworkId")})
public class CallId extends EntityString implements EntityHome {

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "CALLID_REC_NO")
	private Long id;
	@Column(name = "J_NETWORK_ID", nullable = false)
	private String jNetworkId;
	@Column(name = "EN_CALL_ID", nullable = false)
	private String enCallId;

	@Override
	public Object getPrimaryKeyValue() {
		return this.id;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long Id) {
		this.id = Id;
	}

	public String getJNetworkId() {
		return jNetworkId;
	}

	public void setJNetworkId(String jNetworkId) {
		this.jNetworkId = jNetworkId;
	}

	public String getEnCallId() {
		return enCallId;
	}

	public void setEnCallId(String enCallId) {
		this.enCallId = enCallId;
	}
}

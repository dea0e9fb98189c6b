/*
 * Holds the result of the native query SerialFProc.getSerial, which runs exec sp_serialf 1 and
 * maps the returned imageid column onto the BigDecimal key through the serail result mapping.
 * Without @Table the entity uses the default table name, and that one value is its only state.
 */
package com.torteza.babylon.scheme;

import com.torteza.babylon.facade.EntityHome;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityResult;
import javax.persistence.FieldResult;
import javax.persistence.Id;
import javax.persistence.NamedNativeQuery;
import javax.persistence.SqlResultSetMapping;

@Entity
@NamedNativeQuery(name = "SerialFProc.getSerial", resultClass = SerialFProc.class, resultSetMapping = "serail", query = "exec sp_serialf 1")
@SqlResultSetMapping(name = "serail", entities = { @EntityResult(entityClass = SerialFProc.class, fields = @FieldResult(name = "imageId", column = "imageid")) })
public class SerialFProc implements EntityHome {

	private static final long serialVersionUID = -4011268255964499758L;

	@Id
	@Column(name = "imageid")
	private BigDecimal imageId;

	/**
	 * Value of the primary key of underlying persistent object
	 * 
	 * @see EntityHome#getPrimaryKeyValue()
	 */
	@Override
	public Object getPrimaryKeyValue() {
		// Null when the instance was built with the no-argument constructor and the value was
		// never set.
		return imageId;
	}

	/**
	 * default constructor
	 */
	public SerialFProc() {

	}

	public BigDecimal getImageId() {
		return imageId;
	}

	public void setImageId(BigDecimal imageId) {
		this.imageId = imageId;
	}

	public SerialFProc(BigDecimal imageId) {
		this.imageId = imageId;
	}

}

/*
 * Carries the single value returned by the stored procedure dbo.sp_genserial, which runs through
 * the native query GenSerial.getSerial with the parameters io_indicator and doc_type. The
 * genserial result mapping binds the procedure's imageid column to imageId, which is also the
 * entity key returned by getPrimaryKeyValue.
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

/**
 * Entity implementation class for Entity: GenSerial
 *
 */
@Entity
@NamedNativeQuery(
		name = "GenSerial.getSerial",
		resultClass = GenSerial.class,
		resultSetMapping = "genserial",
		query = "exec dbo.sp_genserial :io_indicator, :doc_type ")

@SqlResultSetMapping(name="genserial", entities=@EntityResult(entityClass= GenSerial.class, fields=@FieldResult(name = "imageId",  column= "imageid")))

public class GenSerial implements EntityHome {

	private static final long serialVersionUID = -5334051660420050240L;

	@Override
	public Object getPrimaryKeyValue() {
		return this.imageId;
	}
	
	public GenSerial() {
		super();
	}
	
	public BigDecimal getImageId() {
		return imageId;
	}
	public void setImageId(BigDecimal imageId) {
		this.imageId = imageId;
	}
	// Because @Id sits on the field, JPA reads and writes imageId directly instead of going
	// through the accessors above.
	@Id 	
	@Column(name = "imageid")	
	private BigDecimal imageId;
   
	// Builds an instance around a known value without running the stored procedure.
	public GenSerial(BigDecimal imageId) {
		super();
		this.imageId = imageId;
	}
   
}

/*
 * Maps the SERIALF table, whose rows carry two long serial columns and a filler string, as a JPA
 * entity. SerialF.findSerialNo loads every row with no filter. The native query SerialF.unchain
 * sends the statement SET CHAINED OFF through the unchain result mapping, which binds the
 * SER_SERIAL_NO column to serialRecNo. The key is a primitive long, so it reads 0 rather than null
 * before the database assigns it, and getPrimaryKeyValue returns it boxed.
 */
package com.torteza.babylon.scheme;

import com.torteza.babylon.facade.EntityHome;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityResult;
import javax.persistence.FieldResult;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedNativeQuery;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.SqlResultSetMapping;
import javax.persistence.Table;

/**
 * The persistent class for the SERIALF database table.
 * 
 */
@Entity
@Table(name = "SERIALF")
@NamedNativeQuery(name = "SerialF.unchain", resultClass = SerialF.class, resultSetMapping = "unchain", query = "SET CHAINED OFF")
@SqlResultSetMapping(name = "unchain", entities = { @EntityResult(entityClass = SerialF.class, fields = { @FieldResult(name = "serialRecNo", column = "SER_SERIAL_NO") }) })
@NamedQueries({
		// Takes no parameters and returns all rows, so choosing a row is left to the caller.
		@NamedQuery(name = "SerialF.findSerialNo", query = "select s from SerialF s") })
public class SerialF implements EntityHome {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "SERIALF_REC_NO", nullable = false)
	private long serialRecNo;

	@Column(name = "SER_SERIAL", nullable = false)
	private long serSerial;

	@Column(name = "SER_SERIAL_NO", nullable = false)
	private long serSerialNo;

	@Column(name = "FILLERX", nullable = false)
	private String fillerX;

	/**
	 * @return the serialRecNo
	 */
	public long getSerialRecNo() {
		return serialRecNo;
	}

	/**
	 * @param serialRecNo
	 *            the serialRecNo to set
	 */
	public void setSerialRecNo(long serialRecNo) {
		this.serialRecNo = serialRecNo;
	}

	/**
	 * @return the serSerial
	 */
	public long getSerSerial() {
		return serSerial;
	}

	/**
	 * @param serSerial
	 *            the serSerial to set
	 */
	public void setSerSerial(long serSerial) {
		this.serSerial = serSerial;
	}

	/**
	 * @return the serSerialNo
	 */
	public long getSerSerialNo() {
		return serSerialNo;
	}

	/**
	 * @param serSerialNo
	 *            the serSerialNo to set
	 */
	public void setSerSerialNo(long serSerialNo) {
		this.serSerialNo = serSerialNo;
	}

	/**
	 * @return the fillerX
	 */
	public String getFillerX() {
		return fillerX;
	}

	/**
	 * @param fillerX
	 *            the fillerX to set
	 */
	public void setFillerX(String fillerX) {
		this.fillerX = fillerX;
	}

	@Override
	public String toString() {

		// getClass().getName() gives the runtime class name, so a subclass prints its own name.
		// The output looks like com.torteza.babylon.scheme.SerialF[PK (SERIALF_REC_NO):
		// 3;SerialRecNo: 3;SerSerialNo :40;SerSerial :1;FillerX: x; with the record number printed
		// twice.
		StringBuffer buf = new StringBuffer(getClass().getName() + "[");

		buf.append("PK (SERIALF_REC_NO): " + getSerialRecNo()).append(";");
		buf.append("SerialRecNo: " + getSerialRecNo()).append(";");
		buf.append("SerSerialNo :" + getSerSerialNo()).append(";");
		buf.append("SerSerial :" + getSerSerial()).append(";");
		buf.append("FillerX: " + getFillerX()).append(";");

		return buf.toString();
	}

	/**
	 * Value of the primary key of underlying persistent object
	 * 
	 * @see EntityHome#getPrimaryKeyValue()
	 */
	@Override
	public Object getPrimaryKeyValue() {
		// Autoboxed to Long, so callers get 0 for an unsaved instance, never null.
		return serialRecNo;
	}

}

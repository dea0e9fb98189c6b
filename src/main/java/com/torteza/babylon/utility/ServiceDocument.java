/*
 * Maps a row of SERVICE_DOCUMENT holding a registry id, the uploader's name and the document
 * content as an array of Byte objects. The registry id is a plain Long column rather than a mapped
 * relationship, so this class loads no related entity from it.
 */
package com.torteza.babylon.utility;

import com.torteza.babylon.facade.EntityHome;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "SERVICE_DOCUMENT")
public class ServiceDocument implements EntityHome {

	private static final long serialVersionUID = 1L;

	/**
	 * The database assigns this on insert, so it is null until the row is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID", nullable = false, unique = true)
	private Long id;

	@Column(name = "service_reg_id")
	private Long serviceRegistry;

	@Column(name = "uploaded_by")
	private String uploadedBy;

	/**
	 * The getter and setter pass this array reference through without copying, so a caller that
	 * changes the array changes the entity's content.
	 */
	@Column(name = "service_doc")
	private Byte[] serviceDocument;

	public ServiceDocument() {
	}

	public Long getServiceRegistry() {
		return serviceRegistry;
	}

	public void setServiceRegistry(Long serviceRegistry) {
		this.serviceRegistry = serviceRegistry;
	}

	public void setServiceDocument(Byte[] serviceDocument) {
		this.serviceDocument = serviceDocument;
	}

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @return the serviceDocument
	 */
	public Byte[] getServiceDocument() {
		return serviceDocument;
	}

	/**
	 * @return the uploadedBy
	 */
	public String getUploadedBy() {
		return uploadedBy;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @param uploadedBy
	 *            the uploadedBy to set
	 */
	public void setUploadedBy(String uploadedBy) {
		this.uploadedBy = uploadedBy;
	}

	@Override
	public Object getPrimaryKeyValue() {

		return this.id;
	}

}

/*
 * JPA entity for table timages_remote. It carries the same five image columns as TimageEverything
 * plus processed, reload and image_sys, again keyed by the string image_id. getPrimaryKeyValue
 * returns that id for generic EntityHome code. The class only holds values, and nothing here sets
 * or reads the two flags.
 */
package com.torteza.babylon.imagedb;

import com.torteza.babylon.facade.EntityHome;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="timages_remote")
public class TimagesRemote implements EntityHome {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name="image_id")
	private String imageId;
	
	@Column(name="image_type")
	private String imageType;
	
	/**
	 * Stored as a byte array; the getter returns the held array, not a copy, so edits to it show
	 * up in the entity.
	 */
	@Column(name="image_name")
	private byte[] imageName;
	
	@Column(name="image_date")
	private Date imageDate;
	
	@Column(name="image_md5")
	private String imageMd5;
	
	/**
	 * Boolean objects, not primitives: a NULL column loads as null, and unboxing such a value in
	 * an if or a logical test throws NullPointerException, so callers must test for null first.
	 */
	@Column(name="processed")
	private Boolean processed;
	
	@Column(name="reload")
	private Boolean reload;
	
	@Column(name="image_sys")
	private String imageSys;
	
	public TimagesRemote(){
		
	}

	public String getImageId() {
		return imageId;
	}

	public String getImageType() {
		return imageType;
	}

	public byte[] getImageName() {
		return imageName;
	}

	public Date getImageDate() {
		return imageDate;
	}

	public String getImageMd5() {
		return imageMd5;
	}

	public Boolean getProcessed() {
		return processed;
	}

	public Boolean getReload() {
		return reload;
	}

	public String getImageSys() {
		return imageSys;
	}

	public void setImageId(String imageId) {
		this.imageId = imageId;
	}

	public void setImageType(String imageType) {
		this.imageType = imageType;
	}

	public void setImageName(byte[] imageName) {
		this.imageName = imageName;
	}

	public void setImageDate(Date imageDate) {
		this.imageDate = imageDate;
	}

	public void setImageMd5(String imageMd5) {
		this.imageMd5 = imageMd5;
	}

	public void setProcessed(Boolean processed) {
		this.processed = processed;
	}

	public void setReload(Boolean reload) {
		this.reload = reload;
	}

	public void setImageSys(String imageSys) {
		this.imageSys = imageSys;
	}

	@Override
	public Object getPrimaryKeyValue() {
		return imageId;
	}

}

/*
 * Maps a row of POSTMAN_IMAGEDBSRV holding what is needed to reach a database: a driver class
 * name, a URL and credentials, plus a location and a description. The allDataRecord query returns
 * every row. The six-argument constructor fills all fields except the generated id. toString
 * reports the connection details but leaves out the password.
 */
package com.torteza.babylon.utility;

import com.torteza.babylon.facade.EntityHome;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * allDataRecord has no parameters and no ordering, so the database decides the order in which rows
 * come back.
 */
@Entity
@Table(name = "POSTMAN_IMAGEDBSRV")
@NamedQueries({ @NamedQuery(name = "PostmanImagesrv.allDataRecord", query = "select i from PostmanImagesrv i") })
public class PostmanImagesrv implements EntityHome {

	private static final long serialVersionUID = 0L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	@Column(name = "DATABASE_LOCATION")
	private String databaseLocation;

	@Column(name = "DESCRIPTION")
	private String description;

	// Holds the class name only as text; nothing here loads or checks it.
	@Column(name = "DRIVER_CLASSNAME")
	private String driverClassname;

	@Column(name = "DATABASE_URL")
	private String databaseURL;

	@Column(name = "USERNAME")
	private String username;

	@Column(name = "PASSWORD")
	private String password;

	// The driverClass argument is stored in driverClassname. Argument order matters here because
	// all six are Strings, so a swap still compiles.
	public PostmanImagesrv(String databaseLocation, String description, String driverClass, String databaseURL,
			String username, String password) {

		this.databaseLocation = databaseLocation;
		this.description = description;
		this.driverClassname = driverClass;
		this.databaseURL = databaseURL;
		this.username = username;
		this.password = password;

	}

	public PostmanImagesrv() {
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getDatabaseLocation() {
		return databaseLocation;
	}

	public void setDatabaseLocation(String databaseLocation) {
		this.databaseLocation = databaseLocation;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDriverClassname() {
		return driverClassname;
	}

	public void setDriverClassname(String driverClassname) {
		this.driverClassname = driverClassname;
	}

	public String getDatabaseURL() {
		return databaseURL;
	}

	public void setDatabaseURL(String databaseURL) {
		this.databaseURL = databaseURL;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	@Override
	public Object getPrimaryKeyValue() {

		return this.id;
	}

	@Override
	public String toString() {
		
		// URL U, location L, description D, driver K and user N give DB URL=U:> Location=L:>
		// Desc=D:> Driver=K:> Username=N. The password and id are left out.
		return "DB URL="+databaseURL+":> Location="+databaseLocation+":> Desc="+description+":> Driver="+driverClassname+":> Username="+username;
	}
}

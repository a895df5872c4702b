// Stand-in for the maker's financing commons module: a location's report header.
package com.vg.scfc.financing.commons.ent;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class ReportHeader {

	@Id
	private String locationId;
	private String title1;
	private String title2;
	private String title3;
	private String title4;

	public String getTitle1() {
		return title1;
	}

	public String getTitle2() {
		return title2;
	}

	public String getTitle3() {
		return title3;
	}

	public String getTitle4() {
		return title4;
	}
}

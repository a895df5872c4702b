// Stand-in for the maker's financing commons module: a branch.
package com.vg.scfc.financing.commons.ent;

public class Location {

	private final String id;
	private final String finCode;
	private final String finStartCode;
	private final String finDesc;
	private final String description;

	public Location(String id, String finCode, String finStartCode, String finDesc, String description) {
		this.id = id;
		this.finCode = finCode;
		this.finStartCode = finStartCode;
		this.finDesc = finDesc;
		this.description = description;
	}

	public String getId() {
		return id;
	}

	public String getFinCode() {
		return finCode;
	}

	/** The client-number prefix of the branch's customers. */
	public String getFinStartCode() {
		return finStartCode;
	}

	public String getFinDesc() {
		return finDesc;
	}

	public String getDescription() {
		return description;
	}
}

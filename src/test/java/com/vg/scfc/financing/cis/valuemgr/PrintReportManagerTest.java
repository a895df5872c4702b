/*
 * Runs each PrintReportManager report against test forms T101 to T104 and checks the filled
 * output. Each print is flattened into one string, built from every text element in page and
 * element order, and the tests search it for expected fragments. For pictures, the tests also
 * count images. A null print marks a form that a report does not cover. All tests share one
 * singleton manager, one branch location and one month-long date range.
 */
package com.vg.scfc.financing.cis.valuemgr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.vg.scfc.financing.cis.value.PictureReport;
import com.vg.scfc.financing.commons.ent.Location;
import com.vg.scfc.financing.commons.ent.ReportHeader;
import com.vg.scfc.financing.commons.entmgr.ReportHeaderManager;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.sf.jasperreports.engine.JRPrintElement;
import net.sf.jasperreports.engine.JRPrintImage;
import net.sf.jasperreports.engine.JRPrintPage;
import net.sf.jasperreports.engine.JRPrintText;
import net.sf.jasperreports.engine.JasperPrint;

import org.junit.Test;

public class PrintReportManagerTest {

	private final PrintReportManager manager = PrintReportManager.getInstance();
	// its headers differ by location id and fin code
	private final Location location = new Location("LOC1", "FIN1", "A1", "BRANCH A1", "A1 OFFICE");
	/**
	 * The start and end of the range given to the picture listing and to both summary reports.
	 */
	private final Date start = Date.valueOf("2026-03-01");
	private final Date end = Date.valueOf("2026-03-31");

	/**
	 * Joins the full text of every text element on every page, one element per line. Images and
	 * other elements are skipped, so only printed text is searched.
	 */
	static String text(JasperPrint print) {
		StringBuilder text = new StringBuilder();
		for (JRPrintPage page : print.getPages())
			for (JRPrintElement element : page.getElements())
				if (element instanceof JRPrintText)
					text.append(((JRPrintText) element).getFullText()).append('\n');
		return text.toString();
	}

	/**
	 * Uses plain substring matching, so a value passes wherever it sits in the text. A failure
	 * message includes the whole text, which shows what was printed instead.
	 */
	static void assertShows(String text, String... values) {
		for (String value : values)
			assertTrue(value + " missing from:\n" + text, text.contains(value));
	}

	@Test
	public void printsApplicantFront() {
		String text = text(manager.printApplicantFront("T101"));
		assertShows(text, "Form No: 101", "Date: 03/01/2026", "Status: APPROVED", "Applicant: JUAN SANTOS DELA CRUZ",
				"Present Address: MANILA", "Previous Address: CEBU", "Spouse: ROSA LIM DELA CRUZ", "Address: DAVAO",
				"Father: PEDRO, 70, FARMER, BULACAN", "Mother: MARIA, 68, TEACHER, PAMPANGA",
				"Siblings: 2", "Character References: 3", "Dependents: 3", "Credit References: 3");
		assertFalse(text.contains("LUZ"));
		// "Spouse: \n" checks that a form without a spouse prints the label with an empty value at
		// the end of its line.
		assertShows(text(manager.printApplicantFront("T103")), "Applicant: PEDRO", "Spouse: \n", "Character References: 2");
		// T102 is printed by printInstitution, and its applicant front is null. T101 shows the
		// reverse.
		assertNull(manager.printApplicantFront("T102"));
	}

	@Test
	public void printsApplicantBack() {
		String text = text(manager.printApplicantBack("T101"));
		assertShows(text, "Income: 25000.0", ": 1000.0", ": 2000.0", ": 300.0", ": 400.0 CAR", ": 500.0",
				": 600.0 COLLEGE", "Others: 700.0",
				"Total Expenditures: 5550.0",
				"Appliances: true, value 15000.0", "TV: true, Refrigerator: true, Washing Machine: false",
				"Others: SEWING", "Agricultural: true, 2 HA, ECIJA, value 500000.0", "Commercial: true",
				"Residential: true, 200 SQM, QUEZON, value 700000.0, HOUSE", "1: TRACTOR, quantity 1, value 300000.0",
				"2: THRESHER", "1: JEEPNEY, PUBLIC, age 5, value 400000.0", "2: MOTOR");
		assertFalse(text.contains("PUMP"));
		// A form with no income, expenditure or property records still prints, showing zeros and
		// false rather than returning null.
		assertShows(text(manager.printApplicantBack("T103")), "Income: 0.0", "Expenditures: 0.0", "Appliances: false",
				"Land: false", "Machinery: false", "Vehicles: false");
	}

	@Test
	public void printsCoMakerWithTheirSpouse() {
		assertShows(text(manager.printCoMaker("T101", "CM1")), "Co-Maker: JOSE RIZAL MERCADO", "Address: ILOILO",
				"Income: 30000.0", "Father: FRANCISCO", "Spouse: LEONOR", "Address: BOHOL");
		assertShows(text(manager.printCoMaker("T101", "CM2")), "Co-Maker: ANDRES", "Spouse: GREGORIA");
		// Unlike T101, T103 has no co-maker CM1, so the print is null.
		assertNull(manager.printCoMaker("T103", "CM1"));
	}

	@Test
	public void printsInstitution() {
		assertShows(text(manager.printInstitution("T102")), "Form No: 102", "Company: ACME TRADING", "Address: MAKATI",
				"1: EMILIO", "Address: PASAY", "2: APO", "Address: TAFT");
		assertNull(manager.printInstitution("T101"));
	}

	@Test
	public void listsApplicantsForPicturePrintingByName() {
		List<String> txFormNos = new ArrayList<String>();
		for (PictureReport applicant : manager.findApplicantsForPicturePrinting(location, start, end))
			txFormNos.add(applicant.getTxFormNo());
		// The order checks the sorting of the listing, not the order of form numbers.
		assertEquals(Arrays.asList("T102", "T104", "T101", "T103"), txFormNos);
	}

	@Test
	public void printsPicturesByFormThenPersonTypeDescription() {
		JasperPrint print = manager.printPicture(Arrays.asList("T103", "T101"));
		// (?s) lets . match newlines. The pattern requires T103's picture text first, then T101's.
		// Within T101, "CO-MAKER 1" comes before "SPOUSE", so forms keep the order of the list and
		// pictures within a form are ordered by type description.
		assertTrue(text(print).matches("(?s).*JUANSON.*MERCADO, JOSE RIZAL\nType: CO-MAKER 1.*ROSA LIM\nType: SPOUSE.*"));
		int images = 0;
		// Counts images on the first page only. Three are expected for the two forms.
		for (JRPrintElement element : print.getPages().get(0).getElements())
			if (element instanceof JRPrintImage)
				images++;
		assertEquals(3, images);
		// Gives null rather than an empty print.
		assertNull(manager.printPicture(Arrays.asList("T104")));
	}

	@Test
	public void printsPurchaseOrder() {
		assertShows(text(manager.printPurchaseOrder(location, "T101")), "PO HEADER", "Form No: 101",
				"Customer: DELA CRUZ, JUAN", "Address: MANILA", "Status: APPROVED", "Date: 03/15/2026", "CI: RAMON G CRUZ");
		// An empty value after "CI:" means T102 prints no CI name.
		assertShows(text(manager.printPurchaseOrder(location, "T102")), "CI: \n");
		assertNull(manager.printPurchaseOrder(location, "T104"));
	}

	/**
	 * Keeps only lines that start with digits followed by " |", which are the table rows, and
	 * takes their first three characters. This assumes three-digit form numbers: "101 | ..." gives
	 * "101". Header lines such as "Branch: ..." never match.
	 */
	static List<String> rows(JasperPrint print) {
		List<String> formNos = new ArrayList<String>();
		for (String line : text(print).split("\n"))
			if (line.matches("\\d+ \\|.*"))
				formNos.add(line.substring(0, 3));
		return formNos;
	}

	@Test
	public void printsApplicantSummaryByReportType() {
		// Looked up by the location's fin code, not its id.
		ReportHeader header = ReportHeaderManager.getInstance().findByLocationID("FIN1");
		// The first entry of each array is the report type. The rest are the form numbers
		// expected, in row order. One form can show under several types.
		String[][] expected = { { "ALL", "103", "101", "104", "102" }, { "APPROVED", "101", "104" },
				{ "DISAPPROVED", "104", "102" }, { "PENDING", "103", "104" }, { "FORMS", "101", "103", "104", "102" } };
		for (String[] forms : expected)
			assertEquals(Arrays.asList(forms).subList(1, forms.length),
					rows(manager.printApplicantSummary(location, start, end, forms[0], header)));

		assertShows(text(manager.printApplicantSummary(location, start, end, "ALL", header)), "PO HEADER",
				"REPORT - ALL", "Branch: BRANCH A1", "From 03/01/2026 To 03/31/2026",
				"101 | 03/01/2026 | A1001 | DELA CRUZ, JUAN | CASH | MANILA | APPROVED | 03/15/2026 | RELEASED",
				"103 | 03/31/2026 | A1003 | JUANSON, PEDRO | CASH | ADDRESS NOT FOUND. |  |  | FOR CI",
				"104 | 03/10/2026 | A1004 | CRUZ, ANA | CASH |  | P.O. NOT FOUND |  | ");
		// In FORMS rows, the client number and name share one column, joined by " - ".
		assertShows(text(manager.printApplicantSummary(location, start, end, "FORMS", header)), "| A1001 - DELA CRUZ");
	}

	@Test
	public void printsFormSummary() {
		JasperPrint print = manager.printFormSummary(location, start, end);
		// Unlike the applicant summary, which shows the fin description (BRANCH A1), this report
		// shows the location's description (A1 OFFICE) and uses a different header.
		assertShows(text(print), "BRANCH HEADER", "REPORT - FORMS", "Branch: A1 OFFICE");
		assertEquals(Arrays.asList("101", "103", "104", "102"), rows(print));
	}
}

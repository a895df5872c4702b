/*
 * Run it with a form number such as T101 as the first argument. The PDF names are relative paths,
 * so both files land in the working directory.
 */
package com.vg.scfc.financing.cis.valuemgr;

import net.sf.jasperreports.engine.JasperExportManager;

/** Writes form args[0]'s applicant pages to two PDF files. */
public class PrintApplicantExample {

	public static void main(String[] args) throws Exception {
		PrintReportManager manager = PrintReportManager.getInstance();
		JasperExportManager.exportReportToPdfFile(manager.printApplicantFront(args[0]), "ApplicantFront.pdf");
		JasperExportManager.exportReportToPdfFile(manager.printApplicantBack(args[0]), "ApplicantBack.pdf");
	}
}

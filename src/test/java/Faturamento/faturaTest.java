/*
 * Checks that a fatura returns from each getter exactly what the matching setter stored, across
 * all twelve fields in one test. All setters run before any assertion, so a setter that disturbed
 * another field would show up as a mismatch.
 */
package Faturamento;

import static org.junit.Assert.*;
import org.junit.Test;

public class faturaTest {

   @Test
   public void devolveOQueFoiGravado(){
       fatura f = new fatura();
       f.setf_data("05/01/2026");
       f.setf_inscricao("000123");
       f.setf_paciente("Maria da Silva");
       f.setf_cdconvenio("007");
       f.setf_convenio("Unimed");
       f.setf_cdexame("0042");
       f.setf_tabela("01");
       f.setf_cdmedico("0099");
       f.setf_medico("Dr. Souza");
       f.setf_nmexame("Hemograma");
       // This value is written through setf_espeifica and read back through getf_especifica, so
       // the test checks that pair together.
       f.setf_espeifica("Completo");
       f.setf_vrexame(35.5f);
       assertEquals("05/01/2026", f.getf_data());
       assertEquals("000123", f.getf_inscricao());
       assertEquals("Maria da Silva", f.getf_paciente());
       assertEquals("007", f.getf_cdconvenio());
       assertEquals("Unimed", f.getf_convenio());
       assertEquals("0042", f.getf_cdexame());
       assertEquals("01", f.getf_tabela());
       assertEquals("0099", f.getf_cdmedico());
       assertEquals("Dr. Souza", f.getf_medico());
       assertEquals("Hemograma", f.getf_nmexame());
       assertEquals("Completo", f.getf_especifica());
       // A zero delta demands an exact match; 35.5 is exactly representable as a float, so the
       // round trip must return it unchanged.
       assertEquals(35.5f, f.getf_vrexame(), 0f);
   }
}

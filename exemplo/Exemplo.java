/*
 * Builds two fatura records through a helper and prints each one on a single line, reading all
 * twelve fields back through the getters.
 */
import Faturamento.fatura;

public class Exemplo {

   /**
    * Only the date, patient, exam name and value vary per call; the other eight fields get the
    * same fixed codes and names for every record.
    */
   static fatura nova(String data, String paciente, String exame, float valor){
       fatura f = new fatura();
       f.setf_data(data);
       f.setf_inscricao("0001");
       f.setf_paciente(paciente);
       f.setf_cdconvenio("010");
       f.setf_convenio("Particular");
       f.setf_cdexame("0042");
       f.setf_tabela("AMB");
       f.setf_cdmedico("007");
       f.setf_medico("Dr. Souza");
       f.setf_nmexame(exame);
       f.setf_espeifica("Rotina");
       f.setf_vrexame(valor);
       return f;
   }

   public static void main(String[] args){
       // Iterating an inline array prints the records in the order they were built.
       for (fatura f : new fatura[]{ nova("05/01/2026", "Maria", "Hemograma", 35.5f),
                                     nova("06/01/2026", "Jose", "Glicemia", 12f) }){
           // Fields are joined with single spaces, and the float prints in Java's default form, so
           // 12f appears as 12.0.
           System.out.println(f.getf_data() + " " + f.getf_inscricao() + " " + f.getf_paciente()
               + " " + f.getf_cdconvenio() + " " + f.getf_convenio() + " " + f.getf_cdexame()
               + " " + f.getf_tabela() + " " + f.getf_cdmedico() + " " + f.getf_medico()
               + " " + f.getf_nmexame() + " " + f.getf_especifica() + " " + f.getf_vrexame());
       }
   }
}

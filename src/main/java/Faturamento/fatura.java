/*
 * Holds one record as eleven String fields and one float, each read and written through its own
 * plain getter and setter, with no validation or link between fields, so calls may come in any
 * order.
 */
package Faturamento;

/**
 * With no constructor declared, a new instance starts with every String field null and f_vrexame
 * at 0.0 until its setter runs.
 */
public class fatura {

    /**
     * Kept as text, so no date format is checked or parsed here.
     */
    private String f_data;
    private String f_inscricao;
    private String f_paciente;
    private String f_cdconvenio;
    private String f_convenio;
    private String f_cdexame;
    private String f_tabela;
    private String f_cdmedico;
    private String f_medico;
    private String f_nmexame;
    private String f_especifica;
    /**
     * A float keeps about seven significant digits, so 12345678.9f reads back as 12345679.0.
     */
    private float f_vrexame;
       
   public String getf_data(){
       return this.f_data;
   }

   public void setf_data( String Valor){
       this.f_data = Valor;
   }
   
    public String getf_inscricao(){
       return this.f_inscricao;
   }

   public void setf_inscricao( String Valor){
       this.f_inscricao = Valor;
   }   

    public String getf_paciente(){
       return this.f_paciente;
   }

   public void setf_paciente( String Valor){
       this.f_paciente = Valor;
   }       
   
    public String getf_cdconvenio(){
       return this.f_cdconvenio;
   }

   public void setf_cdconvenio( String Valor){
       this.f_cdconvenio = Valor;
   }  

    public String getf_convenio(){
       return this.f_convenio;
   }

   public void setf_convenio( String Valor){
       this.f_convenio = Valor;
   }

    public String getf_cdexame(){
       return this.f_cdexame;
   }

   public void setf_cdexame( String Valor){
       this.f_cdexame = Valor;
   }   

    public String getf_tabela(){
       return this.f_tabela;
   }

   public void setf_tabela( String Valor){
       this.f_tabela = Valor;
   }  

    public String getf_cdmedico(){
       return this.f_cdmedico;
   }

   public void setf_cdmedico( String Valor){
       this.f_cdmedico = Valor;
   }  

    public String getf_medico(){
       return this.f_medico;
   }

   public void setf_medico( String Valor){
       this.f_medico = Valor;
   } 

    public String getf_nmexame(){
       return this.f_nmexame;
   }

   public void setf_nmexame( String Valor){
       this.f_nmexame = Valor;
   }

     public String getf_especifica(){
       return this.f_especifica;
   }

   /**
    * This setter is spelled setf_espeifica, unlike getf_especifica, so callers must use this exact
    * name.
    */
   public void setf_espeifica( String Valor){
       this.f_especifica = Valor;
   }

     public float getf_vrexame(){
       return this.f_vrexame;
   }

   public void setf_vrexame(float Valor){
       this.f_vrexame = Valor;
   }   
}

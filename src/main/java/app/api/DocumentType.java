package app.api;

/**
 * The Brazilian document a Pix account is registered with: a person's CPF or a company's CNPJ.
 */
public enum DocumentType {
    CPF,
    CNPJ
}

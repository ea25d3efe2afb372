package de.galvirix.sdm.icl.validation;

/**
 * This class contains custom validation rules.
 */
public class ICLValidator extends AbstractICLValidator {}

/*
 * Subclass of WDFenetre that adds no fields or methods, so it behaves exactly like its base.
 */
package com.mycompany.liberacaosistemas.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

public class GWDFMainLiberacao extends WDFenetre {
}

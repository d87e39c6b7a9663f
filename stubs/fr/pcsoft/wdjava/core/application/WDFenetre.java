// Stand-in for the fr.pcsoft.wdjava runtime: a window, opened by the launcher.
package fr.pcsoft.wdjava.core.application;

public class WDFenetre {
  boolean m_bOuverte;

  public void checkOuverture() {
    if (!m_bOuverte) {
      throw new IllegalStateException("Fenêtre non ouverte");
    }
  }
}

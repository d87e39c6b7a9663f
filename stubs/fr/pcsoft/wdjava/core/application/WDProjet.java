// Stand-in for the fr.pcsoft.wdjava runtime: the project base, keeping what it declares.
package fr.pcsoft.wdjava.core.application;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class WDProjet {
  Object[] m_langue;
  int[] m_tabPaletteCouleurGabarit;
  final Map<String, WDFenetre> m_mapFenetres = new LinkedHashMap<>();
  public final Map<String, Integer> m_mapFichiersAssocies = new LinkedHashMap<>();

  protected void setLangueProjet(int[] tabLangues, int[] tabIndices, int nLangue, boolean bOption) {
    m_langue = new Object[] {tabLangues, tabIndices, nLangue, bOption};
  }

  protected void setPaletteCouleurGabarit(int[] tabCouleurs) {
    m_tabPaletteCouleurGabarit = tabCouleurs;
  }

  protected void ajouterFenetre(String sNom, WDFenetre fenetre) {
    m_mapFenetres.put(sNom, fenetre);
  }

  protected void ajouterFichierAssocie(String sFichier, int nIdRessource, String sOption) {
    m_mapFichiersAssocies.put(sFichier, nIdRessource);
  }

  public abstract String getFichierWDM();
  public abstract String getAdresseEmail();
  public abstract String getNomAnalyse();
  public abstract String getMotDePasseAnalyse();
  public abstract String getNomProjet();
  public abstract boolean isModeAnsi();
  public abstract String getNomConfiguration();
  protected abstract void declarerRessources();
  public abstract int getIdNomApplication();
  public abstract int getIdIconeApplication();
  public abstract String getNomSociete();
  public abstract String getVersionApplication();
  public abstract String getNomAPK();
  public abstract boolean isCreationAutoFichierDonnees();
  public abstract boolean isActiveThemeMaterialDesign();
  public abstract boolean isIgnoreErreurCertificatHTTPS();
  public abstract boolean isUniteAffichageLogique();
  public abstract boolean isAffectationTableauParCopie();
  public abstract boolean isModeGestionFichierMultiUtilisateur();
  public abstract boolean isAssistanceAutoHFActive();
  public abstract int getInfoPlateforme(EWDInfoPlateforme info);
}

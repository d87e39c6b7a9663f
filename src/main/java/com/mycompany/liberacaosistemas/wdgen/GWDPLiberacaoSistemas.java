/*
 * Supplies the project definition that the framework's base project class reads at startup. The
 * constructor records the new object as a static singleton, sets the project language and template
 * colour palette, and registers the one window, which is created with the object. The overridden
 * getters only return fixed configuration values and resource ids. The nested launcher names this
 * class to the framework, and getInfoPlateforme returns fixed screen metrics.
 */
package com.mycompany.liberacaosistemas.wdgen;

import com.mycompany.liberacaosistemas.R;

import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDPLiberacaoSistemas extends WDProjet {

  /**
   * Set only by the constructor, so getInstance returns null until an instance exists, and a later
   * construction replaces it.
   */
  private static GWDPLiberacaoSistemas ms_instance = null;

  public GWDFMainLiberacao mWD_MainLiberacao = new GWDFMainLiberacao();

  public static GWDPLiberacaoSistemas getInstance() {
    return ms_instance;
  }

  public GWDPLiberacaoSistemas() {
    super();
    // Assigned before the window is registered, so code reached during construction can already
    // find the project through getInstance.
    ms_instance = this;

    setLangueProjet(new int[] {15}, new int[] {0}, 15, false);

    // Mettre à jour la palette de couleurs du gabarit
    setPaletteCouleurGabarit(new int[] {3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829});


    // The field initializer has already run at this point, so the registered window is never null.
    ajouterFenetre("MainLiberacao", mWD_MainLiberacao);

  }

  //Accesseur sur MainLiberacao
  public GWDFMainLiberacao getMainLiberacao() {
    // checkOuverture runs on every access before the window is returned.
    mWD_MainLiberacao.checkOuverture();
    return mWD_MainLiberacao;
  }


  @Override
  public String getFichierWDM() {
    // Returns null where the neighbouring string getters return an empty string.
    return null;
  }

  @Override
  public String getAdresseEmail() {
    return "";
  }

  @Override
  public String getNomAnalyse() {
    return "";
  }

  @Override
  public String getMotDePasseAnalyse() {
    return "";
  }

  @Override
  public String getNomProjet() {
    return "LiberacaoSistemas";
  }

  @Override
  public boolean isModeAnsi() {
    return true;
  }

  @Override
  public String getNomConfiguration() {
    return "LiberacaoSistemas";
  }

  @Override
  protected void declarerRessources() {
    // Each call pairs an associated image path with a generated drawable resource id.
    super.ajouterFichierAssocie("D:\\SISTEMAS\\LIBERA\u00c7\u00c3O SISTEMAS\\ANDROID\\TEMPLATES\\WM\\230 IGRAM\\IGRAM_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.igram_edt_2_np3_8_8_8_8_selector, "");
    super.ajouterFichierAssocie("D:\\SISTEMAS\\LIBERA\u00c7\u00c3O SISTEMAS\\ANDROID\\TEMPLATES\\WM\\230 IGRAM\\IGRAM_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.igram_btn_std_1_np3_10_10_10_10_selector, "");
  }

  @Override
  public int getIdNomApplication() {
    return R.string.app_name;
  }

  @Override
  public int getIdIconeApplication() {
    return R.drawable.i_c_o_n_e________0;
  }

  @Override
  public String getNomSociete() {
    return "Exemplo Software";
  }

  @Override
  public String getVersionApplication() {
    return "0.0.4.4";
  }

  @Override
  public String getNomAPK() {
    return "LiberacaoSistemas";
  }

  @Override
  public boolean isCreationAutoFichierDonnees() {
    return true;
  }

  @Override
  public boolean isActiveThemeMaterialDesign() {
    return true;
  }

  @Override
  public boolean isIgnoreErreurCertificatHTTPS() {
    return false;
  }

  @Override
  public boolean isUniteAffichageLogique() {
    return false;
  }

  @Override
  public boolean isAffectationTableauParCopie() {
    return false;
  }

  @Override
  public boolean isModeGestionFichierMultiUtilisateur() {
    return true;
  }

  @Override
  public boolean isAssistanceAutoHFActive() {
    return true;
  }



  public static class WDLanceur extends WDAbstractLanceur {
    @Override
    public Class<? extends WDProjet> getClasseProjet() {
      // Only names the project class; creating it is left to the base launcher.
      return GWDPLiberacaoSistemas.class;
    }
  }

  @Override
  public int getInfoPlateforme(EWDInfoPlateforme info) {
    // A 320 by 480 screen at 160 DPI with a 56-unit action bar; any value not listed falls to the
    // default and returns 0.
    switch(info) {
      case DPI_ECRAN : return 160;
      case HAUTEUR_BARRE_SYSTEME : return 25;
      case HAUTEUR_BARRE_BAS : return 0;
      case HAUTEUR_ACTION_BAR: return 56;
      case HAUTEUR_BARRE_TITRE : return 25;
      case HAUTEUR_ECRAN : return 480;
      case LARGEUR_ECRAN : return 320;
      default : return 0;
    }
  }
}

/*
 * Robolectric tests of the project class: starting its launcher activity, being refused the main
 * window before any launch, and the fixed screen figures it reports.
 */
package com.mycompany.liberacaosistemas.wdgen;

import static org.junit.Assert.*;

import android.app.Activity;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GWDPLiberacaoSistemasTest {

  @Test
  public void lanceurOuvreMainLiberacao() {
    // setup() runs onCreate, which builds the project by reflection, calls declarerRessources and
    // marks the first added window open.
    Activity lanceur = Robolectric.buildActivity(GWDPLiberacaoSistemas.WDLanceur.class).setup().get();
    GWDPLiberacaoSistemas projet = GWDPLiberacaoSistemas.getInstance();
    assertEquals("LiberacaoSistemas", lanceur.getTitle().toString());
    assertSame(projet.mWD_MainLiberacao, projet.getMainLiberacao());
    assertNotNull(lanceur.getDrawable(projet.getIdIconeApplication()));
    // Exactly two associated files must be declared, and the loop checks that each resource id
    // resolves to a drawable.
    assertEquals(2, projet.m_mapFichiersAssocies.size());
    for (int nId : projet.m_mapFichiersAssocies.values()) {
      assertNotNull(lanceur.getDrawable(nId));
    }
  }

  @Test(expected = IllegalStateException.class)
  public void mainLiberacaoRefuseeAvantOuverture() {
    // No launcher ran for this fresh project, so no window was marked open, and
    // IllegalStateException is expected.
    new GWDPLiberacaoSistemas().getMainLiberacao();
  }

  @Test
  public void infoPlateformeEcranConception() {
    GWDPLiberacaoSistemas projet = new GWDPLiberacaoSistemas();
    assertEquals(320, projet.getInfoPlateforme(EWDInfoPlateforme.LARGEUR_ECRAN));
    assertEquals(480, projet.getInfoPlateforme(EWDInfoPlateforme.HAUTEUR_ECRAN));
    assertEquals(160, projet.getInfoPlateforme(EWDInfoPlateforme.DPI_ECRAN));
  }
}

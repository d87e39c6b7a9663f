// Stand-in for the fr.pcsoft.wdjava runtime: the launcher activity that starts the project.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

public abstract class WDAbstractLanceur extends Activity {
  public abstract Class<? extends WDProjet> getClasseProjet();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    try {
      WDProjet projet = getClasseProjet().getConstructor().newInstance();
      projet.declarerRessources();
      setTitle(projet.getIdNomApplication());
      projet.m_mapFenetres.values().iterator().next().m_bOuverte = true;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}

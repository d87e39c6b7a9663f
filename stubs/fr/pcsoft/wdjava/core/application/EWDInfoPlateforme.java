// Stand-in for the fr.pcsoft.wdjava runtime: the platform figures a project gives.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme {
  DPI_ECRAN, HAUTEUR_BARRE_SYSTEME, HAUTEUR_BARRE_BAS, HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_TITRE, HAUTEUR_ECRAN, LARGEUR_ECRAN
}

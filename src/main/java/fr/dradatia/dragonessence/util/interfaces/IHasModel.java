package fr.dradatia.dragonessence.util.interfaces;

//Blocks and items that register their own item models
public interface IHasModel {
	
	public void registerModels();

}

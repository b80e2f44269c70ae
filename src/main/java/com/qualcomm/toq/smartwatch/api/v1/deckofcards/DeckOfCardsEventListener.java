package com.qualcomm.toq.smartwatch.api.v1.deckofcards;

/**
 * Callbacks for card and menu events on the device, keyed by card ID. The two onMenuOptionSelected
 * overloads differ only in whether an option ID is passed, and implementers must provide every
 * method because none has a default body.
 */
public interface DeckOfCardsEventListener {

	/**
	 * Called when a card is opened on the device.
	 * 
	 * @param cardId
	 *            Card ID.
	 */
	public void onCardOpen(String cardId);

	/**
	 * Called when a card is visible on the device.
	 * 
	 * @param cardId
	 *            Card ID.
	 */
	public void onCardVisible(String cardId);

	/**
	 * Called when a card is no longer visible on the device.
	 * 
	 * @param cardId
	 *            Card ID.
	 */
	public void onCardInvisible(String cardId);

	/**
	 * Called when a card is closed on the device.
	 * 
	 * @param cardId
	 *            Card ID.
	 */
	public void onCardClosed(String cardId);

	/**
	 * Called when a menu option is selected.
	 * 
	 * @param cardId
	 *            Card ID that contains the menu option.
	 * @param menuId
	 *            Menu ID that contains the menu option.
	 * @param optionId
	 *            Option ID that was selected in the menu.
	 */
	public void onMenuOptionSelected(String cardId, String menuId, String optionId);
	
	/**
	 * Called when a menu option is selected.
	 * 
	 * @param cardId
	 *            Card ID that contains the menu option.
	 * @param menuId
	 *            Menu ID that contains the menu option.
	 */
	public void onMenuOptionSelected(String cardId, String menuId);
}

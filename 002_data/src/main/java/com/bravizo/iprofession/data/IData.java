/*
 * Declares the data-access contract for professions, covering loading, lookup and assignment per
 * player, the list of activated worlds, and a save operation.
 */
package com.bravizo.iprofession.data;

import com.bravizo.iprofession.data.models.Profession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public interface IData {
    public void loadProfessions();
    public void loadPlayersProfessions();
    public ArrayList<Profession> getProfessions();
    public Profession getProfession(final String professionName);
    public ArrayList<Profession> getProfessionByPlayer(String playerName);
    HashMap<String, ArrayList<Profession>> getProfessionPlayers();
    /**
     * Takes a whole list, so a player's professions are set as one collection.
     */
    public void setPlayerProfession(String nickname, ArrayList<Profession> profession);
    public void save();
    void loadActivatedWorlds();
    List<String> getActivatedWorlds();
}

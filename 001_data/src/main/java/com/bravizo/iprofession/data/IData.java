/*
 * Declares a contract for loading professions and player-to-profession assignments, looking them
 * up by profession or player name, changing a player's profession, and saving.
 */
package com.bravizo.iprofession.data;

import com.bravizo.iprofession.data.models.Profession;
import java.util.ArrayList;
import java.util.HashMap;

public interface IData {
    void loadProfessions();
    void loadPlayersProfessions();
    ArrayList<Profession> getProfessions();
    Profession getProfession(String profession_name);
    Profession getProfessionByPlayer(String player_name);
    HashMap<String, Profession> getProfessionPlayers();
    void setPlayerProfession(String pseudo, Profession profession);
    void save();
}

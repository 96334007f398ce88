package com.callarix.free.medical.vibering.anatomy.science.cards;

import android.app.Activity;

/**
 * Holds the title strings and the flashcard markup for the anatomy science cards.
 */
public class Text extends Activity {
	/**
	 * This Activity subclass adds no lifecycle method; every value it holds is
	 * set by a field initializer or by the instance initializer block below. The fields are public
	 * and not final, so each instance has its own references and any holder can overwrite them.
	 * Until those have run, every field here is null, so anything that reads them from a superclass
	 * constructor sees null instead of text.
	 */
	public String titl1, titl2, titl3, titl4, titl5, titl6, titl7, titl8, titl9, titl10;
	public String titl11, titl12, titl13, titl14, titl15, titl16, titl17, titl18, titl19, titl20;
	/**
	 * There are exactly 22 titles, numbered by field name only. There is no array or list of them,
	 * so code that picks a title by index has to map each number to its field itself. A
	 * twenty-third title needs a new field here and an assignment in the block below.
	 */
	public String titl21, titl22;
	public String tex1;

    /**
     * One HTML string for flashcards 276 to 421, in order, with no gaps. That is 146 cards.
     * Any screen that shows these cards reads tex2 from an instance of this class.
     */
    public String tex2 =



                    "<br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "276	</font></br><br></br><br><font color=#4B088A><b>	" +
                    "How many different types of cell are there?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "200	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "277	</font></br><br></br><br><font color=#610B5E><b>	" +
                    "Each cell types allows for ____ function	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "different	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "278	</font></br><br></br><br><font color=#610B0B><b>	" +
                    "There are over how many cells in the body that vary in shape and size and yet have so much in common?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "75–100	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "279	</font></br><br></br><br><font color=#4B610B><b>	" +
                    "Cells ____ with each other	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "interact	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "280	</font></br><br></br><br><font color=#044080><b>	" +
                    "Chemically our cells are almost 1._____ , but visually and functionally they are as _____ as animals in a zoo	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "1. alike" +
                    "</br><br></br><br>2. different	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "281	</font></br><br></br><br><font color=#0101DF><b>	" +
                    "what is unique about a red blood cell?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "there is no nucleus,  therefore, it cannot reproduce	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "282	</font></br><br></br><br><font color=#0404B4><b>	" +
                    "what is unique about a nerve cell?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "the branches are used for electrical impulses (ions)	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "283	</font></br><br></br><br><font color=#4B088A><b>	" +
                    "what is unique about a sperm cell?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "they are the SMALLEST cell in the body and have specialized flagella that help the sperm move.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "284	</font></br><br></br><br><font color=#610B5E><b>	" +
                    "what is the largest cell in the body?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "female egg	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "285	</font></br><br></br><br><font color=#610B0B><b>	" +
                    "what is the smallest cell in the body?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "the sperm	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "286	</font></br><br></br><br><font color=#4B610B><b>	" +
                    "what is unique about smooth muscle cells?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "they are used for contractions. such as in the stomach and liver	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "287	</font></br><br></br><br><font color=#044080><b>	" +
                    "what is unique about epithelial cells?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "they are used for absorption, secretion, and movement of material	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "288	</font></br><br></br><br><font color=#0101DF><b>	" +
                    "the cell is the 1. ____ structure of all 2. _____ ______	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "1. basic" +
                    "</br><br></br><br>2. living matter	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "289	</font></br><br></br><br><font color=#0404B4><b>	" +
                    "What are the 4 steps in cell theory?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "1. Cell is basic structure and functional unit of life." +
                    "</br><br></br><br>2. Activity of an organism depends on individual and collective activity of its cells." +
                    "</br><br></br><br>3. Biochemical activity of cell are dictated by relative # of specific sub–cellular structures." +
                    "</br><br></br><br>4. Continuity of life as a cellular basis.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "290	</font></br><br></br><br><font color=#4B088A><b>	" +
                    "What a cell does and how it functions depends on ______	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "organelles	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "291	</font></br><br></br><br><font color=#610B5E><b>	" +
                    "A _____ cell includes many different structures.	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "composite	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "292	</font></br><br></br><br><font color=#610B0B><b>	" +
                    "A cell consists of what three main parts?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "nucleus, the cytoplasm, and the cell membrane	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "293	</font></br><br></br><br><font color=#4B610B><b>	" +
                    "Within the 1. ____ are specialized organelles that perform 2 ____ ____ for the cell.	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "1. cytoplasm" +
                    "</br><br></br><br>2. specific functions	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "294	</font></br><br></br><br><font color=#044080><b>	" +
                    "What is the basis of most diseases?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "lost of cellular homeostasis	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "295	</font></br><br></br><br><font color=#0101DF><b>	" +
                    "What are the three main functions of a plasma (cell) membrane?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "1. movement of substances in and out of the cell." +
                    "</br><br></br><br>2. participate in signal transduction." +
                    "</br><br></br><br>3. help cells adhere to other cells.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "296	</font></br><br></br><br><font color=#0404B4><b>	" +
                    "1. _____ is stimulation from outside the cell that is 2. _____ into the cell.	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "1. Transduction" +
                    "</br><br></br><br>2. Transmitted	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "297	</font></br><br></br><br><font color=#4B088A><b>	" +
                    "The cell membrane is extremely 1 ____ and 2. _____ _____ (controls what comes in and out of cell)	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "1. Thin" +
                    "</br><br></br><br>2. Selective Permeable	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "298	</font></br><br></br><br><font color=#610B5E><b>	" +
                    "What is on top of the plasma membrane (outside) that is a carbohydrate which contains sugar on protein. Also it allows stickiness and adhesion	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "GLYCOCALYX	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "299	</font></br><br></br><br><font color=#610B0B><b>	" +
                    "Molecules that are soluble in lipids and can pass through the lipid bilayer?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "oxygen, CO2, steroid hormones	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "300	</font></br><br></br><br><font color=#4B610B><b>	" +
                    "The molecules that are impermeable to phospholipid bilayer?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "amino acids, sugars, proteins, nucleic acids, and some ions, water	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "301	</font></br><br></br><br><font color=#044080><b>	" +
                    "What does the DNA tell the RNA about proteins?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "HOW to instruct to proteins. Thus, all the information is in the cell.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "302	</font></br><br></br><br><font color=#0101DF><b>	" +
                    "Embedded 1. _____ molecules strengthen the membrane and help make the membrane 2._____ _____ to water–soluble molecules	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "1. cholesterol" +
                    "</br><br></br><br>2. less permeable	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "303	</font></br><br></br><br><font color=#0404B4><b>	" +
                    "Many proteins are found in the cell membrane, including 1. _____ 2. ____	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "1. Transmembrane proteins" +
                    "</br><br></br><br>2. Peripheral membrane proteins	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "304	</font></br><br></br><br><font color=#4B088A><b>	" +
                    "Name some functions of the cell membrane proteins?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "receptors on the cell surface, starting signal transduction, aid pass of molecules and ions	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "305	</font></br><br></br><br><font color=#610B5E><b>	" +
                    "Membrane proteins perform a variety of ______ and vary in ____	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Functions, Shape	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "306	</font></br><br></br><br><font color=#610B0B><b>	" +
                    "Define Globular proteins	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "communication channels</br><br></br><br>––> amino acids and sacharides enter the cell when the channel is opened.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "307	</font></br><br></br><br><font color=#4B610B><b>	" +
                    "Why do some proteins on the cell membrane have carbohydrates attached to them?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "These complexes are used in cell identification.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "308	</font></br><br></br><br><font color=#044080><b>	" +
                    "membrane proteins called ____ ____ _____ help determine one cell's interaction with others.	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "cellular adhesion molecules (CAMs)	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "309	</font></br><br></br><br><font color=#0101DF><b>	" +
                    "transmembrane proteins acts as _______	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "channels	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "310	</font></br><br></br><br><font color=#0404B4><b>	" +
                    "what diffusion requires no energy?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "PASSIVE, from high to low concentration	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "311	</font></br><br></br><br><font color=#4B088A><b>	" +
                    "what diffusion require energy?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "ACTIVE, from low to high concentration	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "312	</font></br><br></br><br><font color=#610B5E><b>	" +
                    "A membrane protein exposed to the outside of the cell may have binding site with a specific shape and fits the shape of a chemical messenger, such as a hormone. The external signal may cause a change in shape in the protein that initiates a chain of chemical rxns in the cell.	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Receptors for signal transduction	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "313	</font></br><br></br><br><font color=#610B0B><b>	" +
                    "Elements of the _____ (cell's internal support) and the ____ _____ fibers and other substances outside the cell) may be anchored to membrane proteins, which may help maintain the shape and fix the locations of certain membrane proteins. Others play a role in cell movement or bind adjacent cells together.	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Attachment to the cytoskeleton and extracellular matrix (ECM)	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "314	</font></br><br></br><br><font color=#4B610B><b>	" +
                    "Membrane proteins of adjacent cells may  be hooked together in various kinds of _____ _____. Some membrane proteins (CAMs) of this group provide temporary binding sites that guide cell migration and other cell–to–cell interactions.	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "315	</font></br><br></br><br><font color=#044080><b>	" +
                    "what recognition do Some glycoproteins (proteins bonded to short chains of sugars) serve as identification tags that are specifically recognized by other cells.	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "316	</font></br><br></br><br><font color=#0101DF><b>	" +
                    "Define Desmosomes	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "317	</font></br><br></br><br><font color=#0404B4><b>	" +
                    "Define Tight Junctions	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "318	</font></br><br></br><br><font color=#4B088A><b>	" +
                    "Define Gap Junction	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "319	</font></br><br></br><br><font color=#610B5E><b>	" +
                    "What does a cytoplasm consist of?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "320	</font></br><br></br><br><font color=#610B0B><b>	" +
                    "What is made up of membranes, flattened sacs, and vesicles, and provides a tubular transport system inside the cell?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "321	</font></br><br></br><br><font color=#4B610B><b>	" +
                    "What ER functions in protein synthesis?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "322	</font></br><br></br><br><font color=#044080><b>	" +
                    "What ER functions in lipid (cholesterol) synthesis?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "323	</font></br><br></br><br><font color=#0101DF><b>	" +
                    "____ are the machinery of the cell	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "324	</font></br><br></br><br><font color=#0404B4><b>	" +
                    "Where are ribosomes found?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "325	</font></br><br></br><br><font color=#4B088A><b>	" +
                    "What are ribosomes composed of? What do they provide?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "326	</font></br><br></br><br><font color=#610B5E><b>	" +
                    "What is composed of flattened sac and connected to the ER, that refines, packages, modifies, and delivers proteins?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "327	</font></br><br></br><br><font color=#610B0B><b>	" +
                    "How are vesicles formed?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "328	</font></br><br></br><br><font color=#4B610B><b>	" +
                    "When a vesicles moves to the outside of the cell, this is called?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "329	</font></br><br></br><br><font color=#044080><b>	" +
                    "the receiving\" side of the Golgi apparatus?\"	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "330	</font></br><br></br><br><font color=#0101DF><b>	" +
                    "The shipping\" side of the Golgi apparatus?\"	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "331	</font></br><br></br><br><font color=#0404B4><b>	" +
                    "____ are the 'garabage disposal' of the cell and contain digestive enzymes to break up old cell components and bacteria	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "332	</font></br><br></br><br><font color=#4B088A><b>	" +
                    "_____ contain enzymes that function in the synthesis of bile acids, breakdown of lipids, degradation of rare biochemicals, and detoxification of alcohol. They are abundant in the liver and kidney cells.	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "333	</font></br><br></br><br><font color=#610B5E><b>	" +
                    "____ the powerhouse of the cell and contain enzymes needed for aerobic respiration.	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "334	</font></br><br></br><br><font color=#610B0B><b>	" +
                    "the inner membrane of the mitochondrion is folded into _____ which hold the enzymes needed to make ATP (adenosine triphosphate)	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "335	</font></br><br></br><br><font color=#4B610B><b>	" +
                    "Mitochondria have their own ____ & ___, therefore being able to reproduce themselves (muscles have more if you work out)	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "336	</font></br><br></br><br><font color=#044080><b>	" +
                    "lysosomes are found in _____	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "337	</font></br><br></br><br><font color=#0101DF><b>	" +
                    "what disease lacks lysosomes and found in middle eastern jews?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "338	</font></br><br></br><br><font color=#0404B4><b>	" +
                    "Define Aerobic Respiration	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "339	</font></br><br></br><br><font color=#4B088A><b>	" +
                    "Define Anaerobic Respiration	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "340	</font></br><br></br><br><font color=#610B5E><b>	" +
                    "______ and ____ are thin, threadlike structures that serve as the cytoskeleton of the cell.	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "341	</font></br><br></br><br><font color=#610B0B><b>	" +
                    "_______ are made of actin, cause various cellular movements. they help support framework	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "342	</font></br><br></br><br><font color=#4B610B><b>	" +
                    "_____ made of globular protein tubulin, are arranged in 9 + 2 pattern of tubules, that is 9 outside tubules form a ring around two inner ones. MOVEMENT	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "343	</font></br><br></br><br><font color=#044080><b>	" +
                    "_____ are made up of tough insoluble protein fibers constructed like woven ropes	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "344	</font></br><br></br><br><font color=#0101DF><b>	" +
                    "______ is structure made up of two hollow cylinders called centrioles that function in the separation of chromosomes during cell division. During cell division (mitosis) they distribute chromosomes to newly formed cells.	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "345	</font></br><br></br><br><font color=#0404B4><b>	" +
                    "_____ & ____ are motile extensions from the cell,  shorter cilia are abundant on the free surfaces of certain epithelial cells (respiratory linings), and a lengthy flagellum can be found on sperm cells	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "346	</font></br><br></br><br><font color=#4B088A><b>	" +
                    "What is the purpose of Cilia?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "347	</font></br><br></br><br><font color=#610B5E><b>	" +
                    "What is the purpose of Flagella?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "348	</font></br><br></br><br><font color=#610B0B><b>	" +
                    "____ form from part of the cell membrane or the Golgi and store materials.	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "349	</font></br><br></br><br><font color=#4B610B><b>	" +
                    "____ form from part of the cell membrane or the Golgi and store materials.	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "350	</font></br><br></br><br><font color=#044080><b>	" +
                    "What are the three major parts of the nucleus?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "351	</font></br><br></br><br><font color=#0101DF><b>	" +
                    "______ _____ is where the nuclear pores of the nucleus are, so RNA can get out	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "352	</font></br><br></br><br><font color=#0404B4><b>	" +
                    "______ is composed of RNA and protein and is the site of ribosome production	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "353	</font></br><br></br><br><font color=#4B088A><b>	" +
                    "______ consists of loosely coiled fibers protein and DNA. The DNA contains the information for protein synthesis	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "354	</font></br><br></br><br><font color=#610B5E><b>	" +
                    "____ regulate protein synthesis	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "355	</font></br><br></br><br><font color=#610B0B><b>	" +
                    "_____ detoxification, lipid synthesis, and calcium ion storage	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "356	</font></br><br></br><br><font color=#4B610B><b>	" +
                    "_____ protein synthesis and making transport vesicles	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "357	</font></br><br></br><br><font color=#044080><b>	" +
                    "_______ modification and storage making transport vesicles	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "358	</font></br><br></br><br><font color=#0101DF><b>	" +
                    "_____ storage and transport	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "359	</font></br><br></br><br><font color=#0404B4><b>	" +
                    "____ anchoring for mitosis	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "360	</font></br><br></br><br><font color=#4B088A><b>	" +
                    "where does cellular respiration occur?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "361	</font></br><br></br><br><font color=#610B5E><b>	" +
                    "intracellular digestive enzymes, breakdown of old organelles	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "362	</font></br><br></br><br><font color=#610B0B><b>	" +
                    "_____ is caused by random motion and involves the movement of molecules from an area of greater concentration to one of lesser concentration until equilibrium is reached.	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "363	</font></br><br></br><br><font color=#4B610B><b>	" +
                    "cells are composed mainly of ____ based ingredients	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "364	</font></br><br></br><br><font color=#044080><b>	" +
                    "____ ____ uses membrane proteins that function as carriers to move molecules (such as glucose) across the cell membrane.	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "365	</font></br><br></br><br><font color=#0101DF><b>	" +
                    "what limits the rate of the facilitated diffusion process?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "366	</font></br><br></br><br><font color=#0404B4><b>	" +
                    "Define osmosis	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "367	</font></br><br></br><br><font color=#4B088A><b>	" +
                    "____ ____ is the ability of osmosis to lift a volume of water.	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "368	</font></br><br></br><br><font color=#610B5E><b>	" +
                    "A solution that has the same osmotic pressure is called _____	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "369	</font></br><br></br><br><font color=#610B0B><b>	" +
                    "A solution with the higher osmotic pressure than body fluids is ____	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "370	</font></br><br></br><br><font color=#4B610B><b>	" +
                    "A solution with lower osmotic pressure than body fluids____	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "371	</font></br><br></br><br><font color=#044080><b>	" +
                    "____ is the amount of water in each cell	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "372	</font></br><br></br><br><font color=#0101DF><b>	" +
                    "A solution that has the same osmotic pressure is called _____	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "373	</font></br><br></br><br><font color=#0404B4><b>	" +
                    "A solution with the higher osmotic pressure than body fluids is ____	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "374	</font></br><br></br><br><font color=#4B088A><b>	" +
                    "A solution with lower osmotic pressure than body fluids____	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "375	</font></br><br></br><br><font color=#610B5E><b>	" +
                    "____ is the amount of water in each cell	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "376	</font></br><br></br><br><font color=#610B0B><b>	" +
                    "What does diffusion enable?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "377	</font></br><br></br><br><font color=#4B610B><b>	" +
                    "because of _____ ____, pressure molecules can be forced through membranes by the process of filtration. Blood pressure is an example	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "378	</font></br><br></br><br><font color=#044080><b>	" +
                    "____ ____ of fat soluble molecules directly through the phospholipid bilayer	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "379	</font></br><br></br><br><font color=#0101DF><b>	" +
                    "______ _____ via a protein carrier specific for one chemical,  binding to a substrate causes shape change in transport protein	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "380	</font></br><br></br><br><font color=#0404B4><b>	" +
                    "_____ ____ through a channel protein, mostly ions selected on basis of size and shape	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "381	</font></br><br></br><br><font color=#4B088A><b>	" +
                    "how much cell's energy supply is used to fuel active transport?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "382	</font></br><br></br><br><font color=#610B5E><b>	" +
                    "How does Active Transport work?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "383	</font></br><br></br><br><font color=#610B0B><b>	" +
                    "what particles are ACTIVELY transported?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "384	</font></br><br></br><br><font color=#4B610B><b>	" +
                    "in _____, molecules that are too large to be transported by other means are engulfed by an _____ of the cell membrane and carried into the cell surrounded by a ______.	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "385	</font></br><br></br><br><font color=#044080><b>	" +
                    "what are the three forms of endocytosis?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "386	</font></br><br></br><br><font color=#0101DF><b>	" +
                    "what form of endocytosis engulfs liquids?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "387	</font></br><br></br><br><font color=#0404B4><b>	" +
                    "what form of endocytosis takes larger particles, such as a white blood cell engulfing a bacterium,	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "388	</font></br><br></br><br><font color=#4B088A><b>	" +
                    "what form of endocytosis allows very specific molecules (ligands) that pair up with specific receptors on the cell surface.	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "389	</font></br><br></br><br><font color=#610B5E><b>	" +
                    "most vesicles are protein coated, endocytosis is coated by what protein?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "390	</font></br><br></br><br><font color=#610B0B><b>	" +
                    "True or False endocytosis requires energy?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "391	</font></br><br></br><br><font color=#4B610B><b>	" +
                    "what does the cell cycle consist of?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "392	</font></br><br></br><br><font color=#044080><b>	" +
                    "True or False, cells divide continually?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "393	</font></br><br></br><br><font color=#0101DF><b>	" +
                    "What happens to telomeres each time a cell divides?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "394	</font></br><br></br><br><font color=#0404B4><b>	" +
                    "What are the steps in interphase?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "395	</font></br><br></br><br><font color=#4B088A><b>	" +
                    "what happens in G1 on interphase?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "396	</font></br><br></br><br><font color=#610B5E><b>	" +
                    "what does the cell cycle consist of?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "397	</font></br><br></br><br><font color=#610B0B><b>	" +
                    "True or False, cells divide continually?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "398	</font></br><br></br><br><font color=#4B610B><b>	" +
                    "What happens to telomeres each time a cell divides?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "399	</font></br><br></br><br><font color=#044080><b>	" +
                    "What are the steps in interphase?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "400	</font></br><br></br><br><font color=#0101DF><b>	" +
                    "what happens in G1 on interphase?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "401	</font></br><br></br><br><font color=#0404B4><b>	" +
                    "What happens in the S phase of interphase?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "402	</font></br><br></br><br><font color=#4B088A><b>	" +
                    "What happens in the G2 phase of interphase?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "403	</font></br><br></br><br><font color=#610B5E><b>	" +
                    "_____ is a careful orchestrated division of the nucleus of the cell that results in each daughter cell an exact copy of the mother genetic material.	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "404	</font></br><br></br><br><font color=#610B0B><b>	" +
                    "____ is where four cells (sperm or ova) are produced, each contains half of the parents cell's genetic information	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "405	</font></br><br></br><br><font color=#4B610B><b>	" +
                    "What are the four stages of mitosis?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "406	</font></br><br></br><br><font color=#044080><b>	" +
                    "_____ begins during anaphase of mitosis and continues as a contractile ring pinches the two new cells	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "407	</font></br><br></br><br><font color=#0101DF><b>	" +
                    "what happens in the telophase of mitosis?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "408	</font></br><br></br><br><font color=#0404B4><b>	" +
                    "_____ id s form of cell death that is a normal part of development	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "409	</font></br><br></br><br><font color=#4B088A><b>	" +
                    "what happens in apoptosis?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "410	</font></br><br></br><br><font color=#610B5E><b>	" +
                    "what are the three phases if cellular respiration?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "411	</font></br><br></br><br><font color=#610B0B><b>	" +
                    "each molecules goes through the three stages of cellular respiration how many times?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "412	</font></br><br></br><br><font color=#4B610B><b>	" +
                    "what happens in the glycolysis stage of cellular respiration?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "413	</font></br><br></br><br><font color=#044080><b>	" +
                    "what happens in the citric acid cycle?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "414	</font></br><br></br><br><font color=#0101DF><b>	" +
                    "electron transport chain?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "415	</font></br><br></br><br><font color=#0404B4><b>	" +
                    "what is the importance of glucose?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "416	</font></br><br></br><br><font color=#4B088A><b>	" +
                    "energy is the breaking of _____	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "417	</font></br><br></br><br><font color=#610B5E><b>	" +
                    "what does glucose make?	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "418	</font></br><br></br><br><font color=#610B0B><b>	" +
                    "electrons are carried via ____	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "419	</font></br><br></br><br><font color=#4B610B><b>	" +
                    "DNA going into RNA is	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "420	</font></br><br></br><br><font color=#044080><b>	" +
                    "RNA to PROTEIN is	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br><br><font color=#A4A4A4>	" +
                    "Flashcard #	" +
                    "421	</font></br><br></br><br><font color=#0101DF><b>	" +
                    "A triplet of a nucleotide in messenger RNA is called what	" +
                    "</b></font></br><br></br><br></br><br>	" +
                    "Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	" +
                    "</br><br></br><br></br>";

    /**
     * HTML markup of flashcards 422 to 709. tex3 is a public instance
     * field rather than a static one, so the flashcard text is read through an instance of Text.
     * Built from two literals, split at card 569: as one constant string the text would be too
     * long for a class file.
     */
    public String tex3=
	    new StringBuilder(
	    "<br></br><br><font color=#A4A4A4>	Flashcard #	422	</font></br><br></br><br><font color=#0404B4><b>	tissues are the ____ form of teamwork in the body	</b></font></br><br></br><br></br><br>"
		    +"	simplest	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	423	</font></br><br></br><br><font color=#4B088A><b>	what are the four major type of tissues in the body?	</b></font></br><br></br><br></br><br>"
		    +"	1. Epithelial</br><br></br><br>2. Connective</br><br></br><br>3. Muscular</br><br></br><br>4. Nervous	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	424	</font></br><br></br><br><font color=#610B5E><b>	the study of tissues is called what?	</b></font></br><br></br><br></br><br>"
		    +"	histology	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	425	</font></br><br></br><br><font color=#610B0B><b>	_____ ____ is widespread throughout the body, covers organs, and lines the body surface	</b></font></br><br></br><br></br><br>"
		    +"	epithelial tissues	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	426	</font></br><br></br><br><font color=#4B610B><b>	What are some characteristics of epithelial cells?	</b></font></br><br></br><br></br><br>"
		    +"	they are anchored to a basement membrane, are made up of tightly packed cells containing little intercellular material, generally lack blood cells, and are replaced frequently	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	427	</font></br><br></br><br><font color=#044080><b>	What is the function of epithelial cells?	</b></font></br><br></br><br></br><br>"
		    +"	for protection, secretion, absorption, excretion, and sensory reception.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	428	</font></br><br></br><br><font color=#0101DF><b>	epithelial cells make up to what percentage of body weight?	</b></font></br><br></br><br></br><br>"
		    +"	3%	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	429	</font></br><br></br><br><font color=#0404B4><b>	what makes epithelial cells different from the rest?	</b></font></br><br></br><br></br><br>"
		    +"	1. Dont move (unlike muscle)</br><br></br><br>2. Don't send messages (unlike nervous tissue)</br><br></br><br>3. Their cells touch one another (unlike connective)	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	430	</font></br><br></br><br><font color=#4B088A><b>	what are the three shapes of epithelial cells?	</b></font></br><br></br><br></br><br>"
		    +"	1. squamous (remember being squashed like a pancake)</br><br></br><br>2. cuboidal (shaped like a cube) </br><br></br><br>3. columnar (shaped like a column)	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	431	</font></br><br></br><br><font color=#610B5E><b>	shape of epithelial cells is not enough, cells of same shape have different organization known as ____ and _____	</b></font></br><br></br><br></br><br>"
		    +"	SIMPLE and STRATIFIED	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	432	</font></br><br></br><br><font color=#610B0B><b>	Further division in epithelial tissues of stratified is seen, what are they?	</b></font></br><br></br><br></br><br>"
		    +"	ciliated and unciliated	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	433	</font></br><br></br><br><font color=#4B610B><b>	_____ _____ _____ is made up of a single layer of thin, flattened cells	</b></font></br><br></br><br></br><br>"
		    +"	simple squamous epithelium	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	434	</font></br><br></br><br><font color=#044080><b>	what is the function of simple squamous epithelial tissue?	</b></font></br><br></br><br></br><br>"
		    +"	for diffusion, thus functions in the exchange of gases in the lungs and lines blood and lymph vessels as well as body cavities	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	435	</font></br><br></br><br><font color=#0101DF><b>	_____ _____ ____ consists of a single layer of cube–shaped cells with centrally located nuclei	</b></font></br><br></br><br></br><br>"
		    +"	simple cuboidal epithelium	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	436	</font></br><br></br><br><font color=#0404B4><b>	what are the functions of simple cuboidal epithelial?	</b></font></br><br></br><br></br><br>"
		    +"	functions in secretion and absorption in the kidneys, and in secretion in glands.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	437	</font></br><br></br><br><font color=#4B088A><b>	____ _____ ___ is made up of a row of elongated cells whose nuclei are located near the basement membrane. It may be ciliated	</b></font></br><br></br><br></br><br>"
		    +"	simple columnar epithelium	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	438	</font></br><br></br><br><font color=#610B5E><b>	what are the functions of simple columnar epithelial?	</b></font></br><br></br><br></br><br>"
		    +"	lines the uterus, stomach, and intestines. It protects underlying tissues, secretes digestive fluids, and absorbs nutrients.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	439	</font></br><br></br><br><font color=#610B0B><b>	_____ ______ _____ cells appear layered due to the varying positions of their nuclei within the row of cells, but are truly layered	</b></font></br><br></br><br></br><br>"
		    +"	pseudo–stratified columnar epithelium	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	440	</font></br><br></br><br><font color=#4B610B><b>	_____ ______ ____ is made up of layers of flattened cells that are designed to protect underlying layers	</b></font></br><br></br><br></br><br>"
		    +"	stratified squamous epithelium	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	441	</font></br><br></br><br><font color=#044080><b>	where is stratified squamous epithelial located?	</b></font></br><br></br><br></br><br>"
		    +"	it make up the outer layer of skin, and lines the mouth, throat, vagina, and anal canal (OUTSIDE)	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	442	</font></br><br></br><br><font color=#0101DF><b>	In the skin, outer layers of cells undergo _______,  however, this process does not occur where tissues remain moist in the throat, vagina, or anal canal	</b></font></br><br></br><br></br><br>"
		    +"	kertinization	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	443	</font></br><br></br><br><font color=#0404B4><b>	_____ ______ _____ tissues consists of two to three layers of cuboidal cells lining a lumen of the mammary glands, sweat glands, salivary glands, and pancreas	</b></font></br><br></br><br></br><br>"
		    +"	stratified cuboidal epithelium	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	444	</font></br><br></br><br><font color=#4B088A><b>	what is the function of stratified cuboidal epithelial?	</b></font></br><br></br><br></br><br>"
		    +"	the several layers function to provide greater protection than one single layer	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	445	</font></br><br></br><br><font color=#610B5E><b>	_____ _____ ____ tissue consists of several layers of cells and is found in the vas deferns, part of the male urethra and parts of the pharynx	</b></font></br><br></br><br></br><br>"
		    +"	stratified columnar epithelum	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	446	</font></br><br></br><br><font color=#610B0B><b>	_____ _____ is designed to distend and return to its normal size, as it does in the lining of the urinary bladder	</b></font></br><br></br><br></br><br>"
		    +"	transitional epithelium	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	447	</font></br><br></br><br><font color=#4B610B><b>	what is the function of transitional epithelium?	</b></font></br><br></br><br></br><br>"
		    +"	designed to provide distensibility and keeps urine from diffusing back into the internal cavity.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	448	</font></br><br></br><br><font color=#044080><b>	_____ _____ is tissue made up of cells designed to produce and secrete substances into ducts or into body fluids.	</b></font></br><br></br><br></br><br>"
		    +"	glandular epithelium	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	449	</font></br><br></br><br><font color=#0101DF><b>	what are the functions of glandular epithelium?	</b></font></br><br></br><br></br><br>"
		    +"	it secretes products into ducts which are EXOCRINE: those that secrete body fluids and ENDOCRINE: those that secrete blood	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	450	</font></br><br></br><br><font color=#0404B4><b>	how are glands classified?	</b></font></br><br></br><br></br><br>"
		    +"	by the way they secrete their products	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	451	</font></br><br></br><br><font color=#4B088A><b>	_____ glands release fluid products by exocytosis (pancreas_ and are grouped as serous which produce a water fluid or mucus which produce a thicker, protective substance	</b></font></br><br></br><br></br><br>"
		    +"	Merocrine	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	452	</font></br><br></br><br><font color=#610B5E><b>	_____ glands lose portions of their cell bodies during secretion (mammary glands)	</b></font></br><br></br><br></br><br>"
		    +"	Apocrine	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	453	</font></br><br></br><br><font color=#610B0B><b>	______ glands release entire cells– rapid mitosis (sebaceous glands)	</b></font></br><br></br><br></br><br>"
		    +"	Holocrine	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	454	</font></br><br></br><br><font color=#4B610B><b>	Merocrine examples	</b></font></br><br></br><br></br><br>"
		    +"	mucus, sweat, tears	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	455	</font></br><br></br><br><font color=#044080><b>	Apocrine examples	</b></font></br><br></br><br></br><br>"
		    +"	milk, axillary sweat	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	456	</font></br><br></br><br><font color=#0101DF><b>	Holocrine examples	</b></font></br><br></br><br></br><br>"
		    +"	sebaceous (oil) fluid	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	457	</font></br><br></br><br><font color=#0404B4><b>	What are the functions of Connective Tissue?	</b></font></br><br></br><br></br><br>"
		    +"	Bind, Support, Protect, serve as frameworks, fill spaces, store fat, produce blood cells, protect against infection, and repair tissue damage	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	458	</font></br><br></br><br><font color=#4B088A><b>	What are the unique characteristics of connective tissue?	</b></font></br><br></br><br></br><br>"
		    +"	Unlike epithelial cells, they have an abundant matrix, or intracellular material, throughout, and have good blood supply (expect cartilage)	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	459	</font></br><br></br><br><font color=#610B5E><b>	What are the three major cell types of connective tissue?	</b></font></br><br></br><br></br><br>"
		    +"	Fibroblast, Macropages, Mast Cells	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	460	</font></br><br></br><br><font color=#610B0B><b>	_____ is the most common cell type of connective tissue, and is fixed, star–shaped cell that secretes fibers and is large in size	</b></font></br><br></br><br></br><br>"
		    +"	fibroblast	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	461	</font></br><br></br><br><font color=#4B610B><b>	wandering ______ function as scavenger cells and defend against infection	</b></font></br><br></br><br></br><br>"
		    +"	macrophages	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	462	</font></br><br></br><br><font color=#044080><b>	____ ___ are large and are located near blood vessels where they release Heparin (anticoagulant) and Histamine (promotes inflammation)	</b></font></br><br></br><br></br><br>"
		    +"	Mast Cells	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	463	</font></br><br></br><br><font color=#0101DF><b>	what are the three connective tissue fibers?	</b></font></br><br></br><br></br><br>"
		    +"	1. collagenous</br><br></br><br>2. Elastic Fibers</br><br></br><br>3. Reticular Fibers	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	464	</font></br><br></br><br><font color=#0404B4><b>	Strong ____ ____ are made of the protein collagen, add stength for holding body parts together. Tendons and Ligaments	</b></font></br><br></br><br></br><br>"
		    +"	Collagenous Fibers	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	465	</font></br><br></br><br><font color=#4B088A><b>	what color are collagenous fibers?	</b></font></br><br></br><br></br><br>"
		    +"	white	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	466	</font></br><br></br><br><font color=#610B5E><b>	What do tendons hold together?	</b></font></br><br></br><br></br><br>"
		    +"	muscle to bone	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	467	</font></br><br></br><br><font color=#610B0B><b>	What do ligaments hold together?	</b></font></br><br></br><br></br><br>"
		    +"	bone to bone	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	468	</font></br><br></br><br><font color=#4B610B><b>	____ _____ are made of elastin, are stretchy and add flexibility to certain connective tissues	</b></font></br><br></br><br></br><br>"
		    +"	elastic fibers	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	469	</font></br><br></br><br><font color=#044080><b>	what color are elastic fibers?	</b></font></br><br></br><br></br><br>"
		    +"	yellow	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	470	</font></br><br></br><br><font color=#0101DF><b>	where are elastic fibers located?	</b></font></br><br></br><br></br><br>"
		    +"	in your ear–bones, larynx	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	471	</font></br><br></br><br><font color=#0404B4><b>	______ _____ are thin collagenous fibers from supportive networks in a variety of tissues.	</b></font></br><br></br><br></br><br>"
		    +"	Reticular Fibers	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	472	</font></br><br></br><br><font color=#4B088A><b>	where are reticular fibers located?	</b></font></br><br></br><br></br><br>"
		    +"	lymph nodes, spleen, stroma (mattress of bed)	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	473	</font></br><br></br><br><font color=#610B5E><b>	Connective Tissues make up how much percentage of your body weight?	</b></font></br><br></br><br></br><br>"
		    +"	45%	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	474	</font></br><br></br><br><font color=#610B0B><b>	true or false, connective tissues do not touch each other, they touch other tissues	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	475	</font></br><br></br><br><font color=#4B610B><b>	blood is a ______ _____ that connects all the body system ______	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	476	</font></br><br></br><br><font color=#044080><b>	_____ _____ ___ forms delicate, thin membranes throughout the body that bind body parts together such as skin and underlying organs	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	477	</font></br><br></br><br><font color=#0101DF><b>	loose connective tissue are also known as?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	478	</font></br><br></br><br><font color=#0404B4><b>	what is the universal packing material of the body?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	479	</font></br><br></br><br><font color=#4B088A><b>	in loose connective tissue the majority of the cells are _____ that are separated by a gel–like substance that contains _____ and _____ fibers.	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	480	</font></br><br></br><br><font color=#610B5E><b>	____ ____ is loose connective tissue designed to store fate	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	481	</font></br><br></br><br><font color=#610B0B><b>	where is adipose tissue found?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	482	</font></br><br></br><br><font color=#4B610B><b>	what is the function of adipose tissue?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	483	</font></br><br></br><br><font color=#044080><b>	what are white adipose tissue?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	484	</font></br><br></br><br><font color=#0101DF><b>	what are brown adipose tissue?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	485	</font></br><br></br><br><font color=#0404B4><b>	what is the normal fat of an average body?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	486	</font></br><br></br><br><font color=#4B088A><b>	adipose cells are highly _____, meaning metabolically active	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	487	</font></br><br></br><br><font color=#610B5E><b>	how many fat cells are in our body?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	488	</font></br><br></br><br><font color=#610B0B><b>	_____ _____ ___ consists of densely packed collagenous fibers and is very strong but lacks a good blood supply	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	489	</font></br><br></br><br><font color=#4B610B><b>	what is the difference between dense regular and irregular connective tissue?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	490	</font></br><br></br><br><font color=#044080><b>	dense connective tissue are what type of fiber?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	491	</font></br><br></br><br><font color=#0101DF><b>	what are the dense regular connective tissue used for?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	492	</font></br><br></br><br><font color=#0404B4><b>	what are dense irregular connective tissue used?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	493	</font></br><br></br><br><font color=#4B088A><b>	____ is a _____ ____ ____ that provides supportive framework for various structures. It lacks a vascular system and heals slowly (sprains)	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	494	</font></br><br></br><br><font color=#610B5E><b>	____ making cartilage	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	495	</font></br><br></br><br><font color=#610B0B><b>	____ cells (chondrocytes) that lie within lacunae in the gel–like fluid matrix	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	496	</font></br><br></br><br><font color=#4B610B><b>	_____ (mature) helping in feeding nutrients to what is being built	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	497	</font></br><br></br><br><font color=#044080><b>	what are the three types of cartilage in connective tissue?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	498	</font></br><br></br><br><font color=#0101DF><b>	the most common _____ _____, is what abundant fine collagen fibers, is found at the ends of bones and supports respiratory passages	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	499	</font></br><br></br><br><font color=#0404B4><b>	where is hyaline cartilage found?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	500	</font></br><br></br><br><font color=#4B088A><b>	What cartilage is very resistant and has lots of water?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	501	</font></br><br></br><br><font color=#610B5E><b>	what percent of cartilage in the body is hyaline?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	502	</font></br><br></br><br><font color=#610B0B><b>	____ _____, with elastic fibers provides a framework for the external ears and parts of the larynx	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	503	</font></br><br></br><br><font color=#4B610B><b>	______, with many collagenous fibers, is tough tissue that provides a shock–absorbing function in intervertebral disks and in the knees and pelvic girdle	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	504	</font></br><br></br><br><font color=#044080><b>	____ is the most rigid connective tissue, with deposits of mineral salts and collagen within the matrix	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	505	</font></br><br></br><br><font color=#0101DF><b>	what does the bone support/function?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	506	</font></br><br></br><br><font color=#0404B4><b>	where is the site for blood cell formation?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	507	</font></br><br></br><br><font color=#4B088A><b>	what are bone cells called?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	508	</font></br><br></br><br><font color=#610B5E><b>	why is it easier to recover from a breaking a bone than a sprain?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	509	</font></br><br></br><br><font color=#610B0B><b>	____ is composed of cells (red and white) suspended to a liquid matrix (non–living) called ____	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	510	</font></br><br></br><br><font color=#4B610B><b>	what are the general characteristics of muscle tissues?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	511	</font></br><br></br><br><font color=#044080><b>	what are the three major type of muscle tissue?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	512	</font></br><br></br><br><font color=#0101DF><b>	_____ _____ ____ is a muscle tissue attached to bone	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	513	</font></br><br></br><br><font color=#0404B4><b>	is skeletal muscle voluntary or involuntary?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	514	</font></br><br></br><br><font color=#4B088A><b>	what are the characteristics of skeletal muscle tissue	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	515	</font></br><br></br><br><font color=#610B5E><b>	what muscle tissue is responsible for the movement of bone?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	516	</font></br><br></br><br><font color=#610B0B><b>	_____ _____ _____ is a muscle tissue that lacks striations, is unnucleated, and consists of spindle–shaped cells	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	517	</font></br><br></br><br><font color=#4B610B><b>	where is smooth muscle tissue located?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	518	</font></br><br></br><br><font color=#044080><b>	is smooth muscle voluntary or involuntary?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	519	</font></br><br></br><br><font color=#0101DF><b>	_____ _____ ____ is muscle tissue found only in the heart	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	520	</font></br><br></br><br><font color=#0404B4><b>	What does cardiac muscle tissue consists of?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	521	</font></br><br></br><br><font color=#4B088A><b>	what muscle cells helps moves electrical impulses so muscles contract when they are suppose to?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	522	</font></br><br></br><br><font color=#610B5E><b>	Muscle tissue make up what percentage of our body weight?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	523	</font></br><br></br><br><font color=#610B0B><b>	is cardiac muscle tissue voluntary or involuntary?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	524	</font></br><br></br><br><font color=#4B610B><b>	what is the difference between striated and smooth muscle cells?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	525	</font></br><br></br><br><font color=#044080><b>	where are nervous tissue found?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	526	</font></br><br></br><br><font color=#0101DF><b>	what is another name for nerve cells?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	527	</font></br><br></br><br><font color=#0404B4><b>	what do neuron do?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	528	</font></br><br></br><br><font color=#4B088A><b>	what are the helper cells of a neuron?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	529	</font></br><br></br><br><font color=#610B5E><b>	what is the function of neuroglia?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	530	</font></br><br></br><br><font color=#610B0B><b>	Nervous Tissue make up what percentage of our body weight?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	531	</font></br><br></br><br><font color=#4B610B><b>	Nervous tissue are responsible for conduction of chemical impulses through ______ and _____ membranes	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	532	</font></br><br></br><br><font color=#044080><b>	what is the major work force for nervous tissue? They are what you think about when you think about the brain	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	533	</font></br><br></br><br><font color=#0101DF><b>	neurons have _____ to carry impulses to the cell body and _____ to carry impulses away from the cell body	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	534	</font></br><br></br><br><font color=#0404B4><b>	true or false neurons transmit in several directions?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	535	</font></br><br></br><br><font color=#4B088A><b>	what are some other functions of neuroglia?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	536	</font></br><br></br><br><font color=#610B5E><b>	General Considerations	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	537	</font></br><br></br><br><font color=#610B0B><b>	Cell Structure	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	538	</font></br><br></br><br><font color=#4B610B><b>	Specialized Cells	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	539	</font></br><br></br><br><font color=#044080><b>	Intercellular Junctions – Structure	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	540	</font></br><br></br><br><font color=#0101DF><b>	Types of Intercellular Junctions	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	541	</font></br><br></br><br><font color=#0404B4><b>	Tight Junctions (Zonula Occludens)	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	542	</font></br><br></br><br><font color=#4B088A><b>	Adhering Junctions	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	543	</font></br><br></br><br><font color=#610B5E><b>	Parts of Adhering Junctions	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	544	</font></br><br></br><br><font color=#610B0B><b>	Zonula Adherens	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	545	</font></br><br></br><br><font color=#4B610B><b>	Desmosomes	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	546	</font></br><br></br><br><font color=#044080><b>	Gap Junctions	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	547	</font></br><br></br><br><font color=#0101DF><b>	Surface Specializations of Epithelial Tissue	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	548	</font></br><br></br><br><font color=#0404B4><b>	Microvilli	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	549	</font></br><br></br><br><font color=#4B088A><b>	Stereocilia	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	550	</font></br><br></br><br><font color=#610B5E><b>	Cilia	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	551	</font></br><br></br><br><font color=#610B0B><b>	Functions of Epithelial Tissue (5)	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	552	</font></br><br></br><br><font color=#4B610B><b>	How Epithelial Tissue is Classified	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	553	</font></br><br></br><br><font color=#044080><b>	Simple Squamous – Function	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	554	</font></br><br></br><br><font color=#0101DF><b>	Simple Squamous – Distribution	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	555	</font></br><br></br><br><font color=#0404B4><b>	Simple Cuboidal – Function	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	556	</font></br><br></br><br><font color=#4B088A><b>	Simple Cuboidal – Distribution	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	557	</font></br><br></br><br><font color=#610B5E><b>	Simple Columnar – Function	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	558	</font></br><br></br><br><font color=#610B0B><b>	Simple Columnar – Distribution	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	559	</font></br><br></br><br><font color=#4B610B><b>	Simple Pseudostratified – Function	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	560	</font></br><br></br><br><font color=#044080><b>	Simple Pseudostratified – Distribution	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	561	</font></br><br></br><br><font color=#0101DF><b>	Stratified Squamous Keratinized – Function	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	562	</font></br><br></br><br><font color=#0404B4><b>	Stratified Squamous Keratinized – Distribution	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	563	</font></br><br></br><br><font color=#4B088A><b>	Stratified Squamous non–keratinized – Function	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	564	</font></br><br></br><br><font color=#610B5E><b>	Stratified Squamous non–keratinized – Distribution	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	565	</font></br><br></br><br><font color=#610B0B><b>	Stratified Cuboidal – Function	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	566	</font></br><br></br><br><font color=#4B610B><b>	Stratified Transitional – Function	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	567	</font></br><br></br><br><font color=#044080><b>	Stratified Transitional – Distribution	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	568	</font></br><br></br><br><font color=#0101DF><b>	Stratified Columnar – Function	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    ).append("<br></br><br><font color=#A4A4A4>	Flashcard #	569	</font></br><br></br><br><font color=#0404B4><b>	Stratified Columnar – Distribution	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	570	</font></br><br></br><br><font color=#4B088A><b>	Keratin	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	571	</font></br><br></br><br><font color=#610B5E><b>	Definition of Gland	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	572	</font></br><br></br><br><font color=#610B0B><b>	Definition of Secretion	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	573	</font></br><br></br><br><font color=#4B610B><b>	Product Distribution Classification (Glandular Epithelia)	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	574	</font></br><br></br><br><font color=#044080><b>	Type of Secretion Classification (Glandular Epithelia)	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	575	</font></br><br></br><br><font color=#0101DF><b>	Structure Classification (Glandular Epithelia)	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	576	</font></br><br></br><br><font color=#0404B4><b>	Mode of Secretion Classification (Glandular Epithelia)	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	577	</font></br><br></br><br><font color=#4B088A><b>	Exocrine Glands	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	578	</font></br><br></br><br><font color=#610B5E><b>	Endocrine Glands	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	579	</font></br><br></br><br><font color=#610B0B><b>	Composition of Epidermis	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	580	</font></br><br></br><br><font color=#4B610B><b>	Organization of Epidermis – Superficial Layer	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	581	</font></br><br></br><br><font color=#044080><b>	Organization of Epidermis – Deep Layer	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	582	</font></br><br></br><br><font color=#0101DF><b>	Epidermis Specializations (3 types)	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	583	</font></br><br></br><br><font color=#0404B4><b>	Malanocytes	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	584	</font></br><br></br><br><font color=#4B088A><b>	Merkel Cells	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	585	</font></br><br></br><br><font color=#610B5E><b>	Langerhands Cells	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	586	</font></br><br></br><br><font color=#610B0B><b>	Dermis – Composition and Organization	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	587	</font></br><br></br><br><font color=#4B610B><b>	Dermis Specializations (3)	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	588	</font></br><br></br><br><font color=#044080><b>	Dermal Papillae	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	589	</font></br><br></br><br><font color=#0101DF><b>	Nonencapsulated Receptors	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	590	</font></br><br></br><br><font color=#0404B4><b>	Encapsulated Receptors	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	591	</font></br><br></br><br><font color=#4B088A><b>	Hypodermis	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	592	</font></br><br></br><br><font color=#610B5E><b>	Surface Specializations Derived From Epidermis	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	593	</font></br><br></br><br><font color=#610B0B><b>	Sebaceous Glands	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	594	</font></br><br></br><br><font color=#4B610B><b>	Sweat Glands	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	595	</font></br><br></br><br><font color=#044080><b>	Regional Variations – Thick Skin	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	596	</font></br><br></br><br><font color=#0101DF><b>	Regional Variations – Thin Skin	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	597	</font></br><br></br><br><font color=#0404B4><b>	Function of Skin	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	598	</font></br><br></br><br><font color=#4B088A><b>	Basic Organization of the Circulatory System	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	599	</font></br><br></br><br><font color=#610B5E><b>	Tunica Intima	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	600	</font></br><br></br><br><font color=#610B0B><b>	Tunica Media	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	601	</font></br><br></br><br><font color=#4B610B><b>	Tunica Adventitia	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	602	</font></br><br></br><br><font color=#044080><b>	Composition of Circulatory System – Endothelium	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	603	</font></br><br></br><br><font color=#0101DF><b>	Composition of Circulatory System – Smooth Muscle	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	604	</font></br><br></br><br><font color=#0404B4><b>	Composition of Circulatory System – Connective Tissue	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	605	</font></br><br></br><br><font color=#4B088A><b>	Layers of the Heart	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	606	</font></br><br></br><br><font color=#610B5E><b>	Endocardium	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	607	</font></br><br></br><br><font color=#610B0B><b>	Cardiac Valves	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	608	</font></br><br></br><br><font color=#4B610B><b>	Myocardium	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	609	</font></br><br></br><br><font color=#044080><b>	Epicardium	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	610	</font></br><br></br><br><font color=#0101DF><b>	Supporting Structure of the Heart	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	611	</font></br><br></br><br><font color=#0404B4><b>	Cardiac Skeleton	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	612	</font></br><br></br><br><font color=#4B088A><b>	Annuli Fibrosi	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	613	</font></br><br></br><br><font color=#610B5E><b>	Fibrous Trigones	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	614	</font></br><br></br><br><font color=#610B0B><b>	Septum Membranaceum	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	615	</font></br><br></br><br><font color=#4B610B><b>	Pericardium	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	616	</font></br><br></br><br><font color=#044080><b>	Covering Epithelium of Larynx –> Terminal Bronchiole	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	617	</font></br><br></br><br><font color=#0101DF><b>	Lamina Propria – Respiratory System	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	618	</font></br><br></br><br><font color=#0404B4><b>	Submucosa – Respiratory System	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	619	</font></br><br></br><br><font color=#4B088A><b>	Adventitia – Respiratory System	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	620	</font></br><br></br><br><font color=#610B5E><b>	Interalveolar Septum	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	621	</font></br><br></br><br><font color=#610B0B><b>	Epithelial Lining Cells – Type I	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	622	</font></br><br></br><br><font color=#4B610B><b>	Epithelial Lining Cells – Type II	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	623	</font></br><br></br><br><font color=#044080><b>	Which germ layers does connective tissue come from?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	624	</font></br><br></br><br><font color=#0101DF><b>	Fibers and ground substance	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	625	</font></br><br></br><br><font color=#0404B4><b>	A tissue composed of 3 components: cells, fibers, and ground substance.	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	626	</font></br><br></br><br><font color=#4B088A><b>	How does CT differ from epithelium?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	627	</font></br><br></br><br><font color=#610B5E><b>	What are the functions of CT?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	628	</font></br><br></br><br><font color=#610B0B><b>	Describe the defensive function of CT.	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	629	</font></br><br></br><br><font color=#4B610B><b>	Describe the supportive function of CT.	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	630	</font></br><br></br><br><font color=#044080><b>	What are the classifications of Embryonic CT?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	631	</font></br><br></br><br><font color=#0101DF><b>	What are the classifications of Adult CT?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	632	</font></br><br></br><br><font color=#0404B4><b>	Describe Mucous CT	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	633	</font></br><br></br><br><font color=#4B088A><b>	What is another name for Mucous CT	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	634	</font></br><br></br><br><font color=#610B5E><b>	Describe the cells found in Mucous CT.	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	635	</font></br><br></br><br><font color=#610B0B><b>	What cells come from Mesenchyme?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	636	</font></br><br></br><br><font color=#4B610B><b>	Describe Mesenchyme	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	637	</font></br><br></br><br><font color=#044080><b>	Describe function of Mesenchyme	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	638	</font></br><br></br><br><font color=#0101DF><b>	Describe mesenchymal cells	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	639	</font></br><br></br><br><font color=#0404B4><b>	What are the two types of cells of CT proper.	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	640	</font></br><br></br><br><font color=#4B088A><b>	Fibroblast	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	641	</font></br><br></br><br><font color=#610B5E><b>	Describe structure of fibroblast	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	642	</font></br><br></br><br><font color=#610B0B><b>	What is the function of fibroblast	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	643	</font></br><br></br><br><font color=#4B610B><b>	Describe structure of fibrocyte	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	644	</font></br><br></br><br><font color=#044080><b>	Describe the synthesis of materials by the fibroblast.	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	645	</font></br><br></br><br><font color=#0101DF><b>	Describe function of fibrocyte.	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	646	</font></br><br></br><br><font color=#0404B4><b>	List cell types associated with body's defense system that function within the ECM of the tissue.	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	647	</font></br><br></br><br><font color=#4B088A><b>	Describe Myofibroblast	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	648	</font></br><br></br><br><font color=#610B5E><b>	Describe function of Myofibroblast	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	649	</font></br><br></br><br><font color=#610B0B><b>	Dupuytren's Disease	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	650	</font></br><br></br><br><font color=#4B610B><b>	T or F </br><br></br><br>Myofibroblasts are  found  in the cornea.	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	651	</font></br><br></br><br><font color=#044080><b>	What are some Histiocytes or CT macrophages and the locations their found.	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	652	</font></br><br></br><br><font color=#0101DF><b>	Describe Histocyte	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	653	</font></br><br></br><br><font color=#0404B4><b>	fibronexus	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	654	</font></br><br></br><br><font color=#4B088A><b>	T or F</br><br></br><br>Macrophages are phagocytotic cells derived from monocytes.	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	655	</font></br><br></br><br><font color=#610B5E><b>	T or F</br><br></br><br>The macrophage contains a large Golgi apparatus, rER and sER, mitochondria, secretory vesicles, and lysosomes.	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	656	</font></br><br></br><br><font color=#610B0B><b>	T or F</br><br></br><br>Mast cells develop in bone marrow and differentiate in connective tissue.	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	657	</font></br><br></br><br><font color=#4B610B><b>	When macrophages encounter large foreing bodies, they may fuse to form a large cell with as many as 100 nuclei that engulfs the foreign body.  These multinucleated cells are called?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	658	</font></br><br></br><br><font color=#044080><b>	Describe structure of Histiocyte or CT macrophage.	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	659	</font></br><br></br><br><font color=#0101DF><b>	What are some contents of lysosomes?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	660	</font></br><br></br><br><font color=#0404B4><b>	What is the function of CT macrophage or Histiocyte?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	661	</font></br><br></br><br><font color=#4B088A><b>	Major Histocompatibility Complex II or MHC II	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	662	</font></br><br></br><br><font color=#610B5E><b>	Antigen Presenting Cells (APCs)	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	663	</font></br><br></br><br><font color=#610B0B><b>	What are some other products/factors related to macrophages?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	664	</font></br><br></br><br><font color=#4B610B><b>	Describe function of plasma cell?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	665	</font></br><br></br><br><font color=#044080><b>	Plasma cells are derived from what cell?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	666	</font></br><br></br><br><font color=#0101DF><b>	Where are Plasma cells most numerous?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	667	</font></br><br></br><br><font color=#0404B4><b>	Describe structure of Plasma Cell	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	668	</font></br><br></br><br><font color=#4B088A><b>	T or F</br><br></br><br>Lymphocytes ( ie plasma cell) are most numerous in the lamina propria of the respiratory and gastrointestinal tracts, where they are involved in immunosurveillance against pathogens and foreign substnaces that enter the body by crossing the epithelial lining of these systems.	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	669	</font></br><br></br><br><font color=#610B5E><b>	Describe structure of Mast Cell	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	670	</font></br><br></br><br><font color=#610B0B><b>	T or F</br><br></br><br>Mast cells develop in the bone marrow and differentiate in CT.	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	671	</font></br><br></br><br><font color=#4B610B><b>	Mast Cell	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	672	</font></br><br></br><br><font color=#044080><b>	What is the function of the Mast Cell.	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	673	</font></br><br></br><br><font color=#0101DF><b>	Describe granules of Mast Cells.	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	674	</font></br><br></br><br><font color=#0404B4><b>	Cromolyn sodium	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	675	</font></br><br></br><br><font color=#4B088A><b>	What are the steps of Mast Cell Response	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	676	</font></br><br></br><br><font color=#610B5E><b>	Describe Histamine	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	677	</font></br><br></br><br><font color=#610B0B><b>	Describe Heparin	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	678	</font></br><br></br><br><font color=#4B610B><b>	Adipose cell	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	679	</font></br><br></br><br><font color=#044080><b>	T or F</br><br></br><br>The adipocyte is a connective tissue cell specialized to store neutral fat and produces a variety of hormones.	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	680	</font></br><br></br><br><font color=#0101DF><b>	Describe structure of adipocyte	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	681	</font></br><br></br><br><font color=#0404B4><b>	Adipose tissue	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	682	</font></br><br></br><br><font color=#4B088A><b>	Has potential to develop into endothelial cell, adipose cell, smooth muscle	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	683	</font></br><br></br><br><font color=#610B5E><b>	Pericyte	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	684	</font></br><br></br><br><font color=#610B0B><b>	Eosinophil	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	685	</font></br><br></br><br><font color=#4B610B><b>	Neutrophil	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	686	</font></br><br></br><br><font color=#044080><b>	Lymphocyte	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	687	</font></br><br></br><br><font color=#0101DF><b>	Produced by many cell types but predominately by fibroblasts, unique chemical composition.	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	688	</font></br><br></br><br><font color=#0404B4><b>	Describe organization scheme of collagen	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	689	</font></br><br></br><br><font color=#4B088A><b>	T or F</br><br></br><br>Collagen fibers are the most abundant type of CT fiber.	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	690	</font></br><br></br><br><font color=#610B5E><b>	How does collagen appear in LM?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	691	</font></br><br></br><br><font color=#610B0B><b>	How does collagen appear in TEM?	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	692	</font></br><br></br><br><font color=#4B610B><b>	Collagen Type I </br><br></br><br>Principal Tissue Distribution	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	693	</font></br><br></br><br><font color=#044080><b>	Collagen Type I</br><br></br><br>Cells of Origin	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	694	</font></br><br></br><br><font color=#0101DF><b>	Collagen Type II</br><br></br><br>Principal Tissue Distribution	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	695	</font></br><br></br><br><font color=#0404B4><b>	Collagen Type II</br><br></br><br>Cells of Origin	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	696	</font></br><br></br><br><font color=#4B088A><b>	Collagen Type III</br><br></br><br>Principal Tissue Distribution	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	697	</font></br><br></br><br><font color=#610B5E><b>	Collagen Type III</br><br></br><br>Cells of Origin	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	698	</font></br><br></br><br><font color=#610B0B><b>	Collagen Type IV</br><br></br><br>Principal Tissue Distribution	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	699	</font></br><br></br><br><font color=#4B610B><b>	Collagen Type IV</br><br></br><br>Cells of Origin	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	700	</font></br><br></br><br><font color=#044080><b>	Collagen Type V </br><br></br><br>Principal Tissue Distribution	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	701	</font></br><br></br><br><font color=#0101DF><b>	Collagen Type V</br><br></br><br>Cells of Origin	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	702	</font></br><br></br><br><font color=#0404B4><b>	Collagen Type VII</br><br></br><br>Principal Tissue Distribution	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	703	</font></br><br></br><br><font color=#4B088A><b>	Collagen Type VII</br><br></br><br>Cells of Origin	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	704	</font></br><br></br><br><font color=#610B5E><b>	Collagen Type X</br><br></br><br>Principal Tissue Distribution	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	705	</font></br><br></br><br><font color=#610B0B><b>	Collagen Type X</br><br></br><br>Cells of Origin	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	706	</font></br><br></br><br><font color=#4B610B><b>	Describe Reticular Fibers	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	707	</font></br><br></br><br><font color=#044080><b>	T or F</br><br></br><br>Reticular fibers provide a supporting framework for the cellular constituents  of various tissues and organs.	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	708	</font></br><br></br><br><font color=#0101DF><b>	How do Reticular Fibers stain	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	709	</font></br><br></br><br><font color=#0404B4><b>	Reticular fibers</br><br></br><br>common sites	</b></font></br><br></br><br></br><br>"
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>").toString().intern();

	// HTML text for flashcards 710 to 801: matter, energy, atoms, bonding, metabolism and biomolecules.
	public String tex4="<br></br>"+
	"<br><font color=#A4A4A4>	Flashcard #	710	</font></br><br></br>"+
	"<br><font color=#4B088A><b>	Our whole body is made up of ____	</b></font></br>"+
	"<br></br><br></br><br>	atoms	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	711	</font></br><br></br>"+
	"<br><font color=#610B5E><b>	what reactions underline all physical properties in our body?	</b></font></br>"+
	"<br></br><br></br><br>	chemical	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	712	</font></br><br></br>"+
	"<br><font color=#610B0B><b>	Define Energy	</b></font></br>"+
	"<br></br><br></br><br>	the capacity to do work or to put matter into motion... also known as force that moves matter	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	713	</font></br><br></br>"+
	"<br><font color=#4B610B><b>	Define Kinetic Energy	</b></font></br>"+
	"<br></br><br></br><br>	Energy in action/motion	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	714	</font></br><br></br>"+
	"<br><font color=#044080><b>	Define Potential Energy	</b></font></br>"+
	"<br></br><br></br><br>	Stored energy, the CAPACITY to do work.	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	715	</font></br><br></br>"+
	"<br><font color=#0101DF><b>	Define matter	</b></font></br>"+
	"<br></br><br></br><br>	anything the occupies space and has mass, a substance	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	716	</font></br><br></br>"+
	"<br><font color=#0404B4><b>	what are the states of matter?	</b></font></br>"+
	"<br></br><br></br><br>	solid, liquid, gas	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	717	</font></br><br></br>"+
	"<br><font color=#4B088A><b>	Potential energy has matter true or false	</b></font></br>"+
	"<br></br><br></br><br>	FALSE	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	718	</font></br><br></br>"+
	"<br><font color=#610B5E><b>	what are the 4 forms of energy	</b></font></br>"+
	"<br></br><br></br><br>	1. Chemical</br><br></br>"+
                  "<br>2. Electrical</br><br></br>"+
                  "<br>3. Mechanical</br><br></br>"+
                  "<br>4. Electromagnetic	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	719	</font></br><br></br>"+
	"<br><font color=#610B0B><b>	Define chemical energy	</b></font></br>"+
	"<br></br><br></br><br>	energy stored in bonds of chemical substances like ATP	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	720	</font></br><br></br>"+
	"<br><font color=#4B610B><b>	Define electrical energy	</b></font></br>"+
	"<br></br><br></br><br>	energy formed by the movement of charged particles (ions) across cell membrane	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	721	</font></br><br></br>"+
	"<br><font color=#044080><b>	Which energy is involved with directly moving matter	</b></font></br>"+
	"<br></br><br></br><br>	Mechanical	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	722	</font></br><br></br>"+
	"<br><font color=#0101DF><b>	Another term for wave energy	</b></font></br>"+
	"<br></br><br></br><br>	electromagnetic energy	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	723	</font></br><br></br>"+
	"<br><font color=#0404B4><b>	what form of energy is found in the food we eat?	</b></font></br>"+
	"<br></br><br></br><br>	chemical	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	724	</font></br><br></br>"+
	"<br><font color=#4B088A><b>	What form of energy is used to transmit messages from one part of the body to another?	</b></font></br>"+
	"<br></br><br></br><br>	electrical energy	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	725	</font></br><br></br>"+
	"<br><font color=#610B5E><b>	What type of energy is available when we are still? When we are exercising?	</b></font></br>"+
	"<br></br><br></br><br>	POTENTIAL then converted into KINETIC energy when we exercise	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	726	</font></br><br></br>"+
	"<br><font color=#610B0B><b>	All matter is composed of ______	</b></font></br>"+
	"<br></br><br></br><br>	ELEMENTS (Carbon)	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	727	</font></br><br></br>"+
	"<br><font color=#4B610B><b>	What are the four elements that make up 96% of our body weight	</b></font></br>"+
	"<br></br><br></br><br>	carbon, oxygen, hydrogen and nitrogen	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	728	</font></br><br></br>"+
	"<br><font color=#044080><b>	total elements in our body	</b></font></br>"+
	"<br></br><br></br><br>	24	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	729	</font></br><br></br>"+
	"<br><font color=#0101DF><b>	Elements are composed of building blocks known as ____	</b></font></br>"+
	"<br></br><br></br><br>	atoms	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	730	</font></br><br></br>"+
	"<br><font color=#0404B4><b>	An atoms consists of a ____ containing ____ _____, with ____ in orbit around the nucleus in shells	</b></font></br>"+
	"<br></br><br></br><br>	1. nucleus</br><br></br>"+
                  "<br>2. protons and neutron</br><br></br>"+
                  "<br>3. electons	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	731	</font></br><br></br>"+
	"<br><font color=#4B088A><b>	All matter is composed of ______	</b></font></br>"+
	"<br></br><br></br><br>	ELEMENTS (Carbon)	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	732	</font></br><br></br>"+
	"<br><font color=#610B5E><b>	What are the four elements that make up 96% of our body weight	</b></font></br>"+
	"<br></br><br></br><br>	carbon, oxygen, hydrogen and nitrogen	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	733	</font></br><br></br>"+
	"<br><font color=#610B0B><b>	total elements in our body	</b></font></br>"+
	"<br></br><br></br><br>	24	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	734	</font></br><br></br>"+
	"<br><font color=#4B610B><b>	Elements are composed of building blocks known as ____	</b></font></br>"+
	"<br></br><br></br><br>	atoms	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	735	</font></br><br></br>"+
	"<br><font color=#044080><b>	An atoms consists of a ____ containing ____ _____, with ____ in orbit around the nucleus in shells	</b></font></br>"+
	"<br></br><br></br><br>	1. nucleus</br><br></br>"+
                  "<br>2. protons and neutron</br><br></br>"+
                  "<br>3. electons"+"	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	736	</font></br><br></br>"+
	"<br><font color=#0101DF><b>	what does an electrically neutral atom have?	</b></font></br>"+
	"<br></br><br></br><br>	equal number of protons and electrons	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	737	</font></br><br></br>"+
	"<br><font color=#0404B4><b>	the number of protons denotes the 1. ____ ____ of an element,  the number of protons plus the number of neutrons equals the 2. ____ ____	</b></font></br>"+
	"<br></br><br></br><br>	1. atomic number</br><br></br>"+
                  "<br>2. atomic weight	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	738	</font></br><br></br>"+
	"<br><font color=#4B088A><b>	all the mass of an atom is where?	</b></font></br>"+
	"<br></br><br></br><br>	the nucleus	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	739	</font></br><br></br>"+
	"<br><font color=#610B5E><b>	What do protons determine? It is what makes the important	</b></font></br>"+
	"<br></br><br></br><br>	what the element is	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	740	</font></br><br></br>"+
	"<br><font color=#610B0B><b>	What do the electrons determine?	</b></font></br>"+
	"<br></br><br></br><br>	HOW the element will react or bonds with the other atoms	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	741	</font></br><br></br>"+
	"<br><font color=#4B610B><b>	Define Isotopes	</b></font></br>"+
	"<br></br><br></br><br>	Atoms of an element with different numbers of neutrons	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	742	</font></br><br></br>"+
	"<br><font color=#044080><b>	What makes an atom radioacitve?	</b></font></br>"+
	"<br></br><br></br><br>	if the # of neutrons in an atom's nucleus make the atom UNSTABLE!	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	743	</font></br><br></br>"+
	"<br><font color=#0101DF><b>	True or False a compound is formed when two or more atoms combine	</b></font></br>"+
	"<br></br><br></br><br>	False a MOLECULE is formed in a COMPOUND. A compound is formed when atoms of DIFFERENT elements combine.	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	744	</font></br><br></br>"+
	"<br><font color=#0404B4><b>	How do the terms atomic mass and atomic weight differ?	</b></font></br>"+
	"<br></br><br></br><br>	atomic mass is the number of protons and neutrons, atomic weight indicates the average mass of all isotopes of a given element.	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	745	</font></br><br></br>"+
	"<br><font color=#4B088A><b>	An element has a mass of 207 and has 125 neutrons in its nucleus. How many protons and electrons does it have and where is it located?	</b></font></br>"+
	"<br></br><br></br><br>	82 protons in nucleus and 82 electrons in its orbit (electron cloud).	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	746	</font></br><br></br>"+
	"<br><font color=#610B5E><b>	What two elements besides H and N make up the bulk of living matter?	</b></font></br>"+
	"<br></br><br></br><br>	Carbon (C) and Oxygen (O)	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	747	</font></br><br></br>"+
	"<br><font color=#610B0B><b>	Why is sodium chloride (NaCl) considered a compound but oxygen is not?	</b></font></br>"+
	"<br></br><br></br><br>	NaCl are different atoms/elements combing, oxygen is a molecule.	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	748	</font></br><br></br>"+
	"<br><font color=#4B610B><b>	Define Ionic Bonding	</b></font></br>"+
	"<br></br><br></br><br>	the TRANSFER of one or more electrons from one atom to another	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	749	</font></br><br></br>"+
	"<br><font color=#044080><b>	How are covalent bonds formed?	</b></font></br>"+
	"<br></br><br></br><br>	by SHARING electrons to become stable with filled outer shells	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	750	</font></br><br></br>"+
	"<br><font color=#0101DF><b>	what kinds of bonds form between water molecules?	</b></font></br>"+
	"<br></br><br></br><br>	hydrogen bonds	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	751	</font></br><br></br>"+
	"<br><font color=#0404B4><b>	Oxygen (8 O) and argon (18 A) are both gases, Oxygen combines readily with other elements, but argon does not. What accounts for the difference?	</b></font></br>"+
	"<br></br><br></br><br>	Argons valence electrons are full, therefore it is nonreactive.	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	752	</font></br><br></br>"+
	"<br><font color=#4B088A><b>	How does hydrogen bonding work?	</b></font></br>"+
	"<br></br><br></br><br>	It works more like an attraction than true bonding, hydrogen atom is already linked to another atom and a bridge forms between them, Water	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	753	</font></br><br></br>"+
	"<br><font color=#610B5E><b>	When does a chemical reaction occur?	</b></font></br>"+
	"<br></br><br></br><br>	When chemical bonds are broken, formed between ions, atoms, or molecules	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	754	</font></br><br></br>"+
	"<br><font color=#610B0B><b>	what is the difference between reactants and products?	</b></font></br>"+
	"<br></br><br></br><br>	reactants are those that are changed by chemical rxn, products are what is formed after chemical rxn	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	755	</font></br><br></br>"+
	"<br><font color=#4B610B><b>	true or false synthesis is when two or more atoms can be joined	</b></font></br>"+
	"<br></br><br></br><br>	TRUE	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	756	</font></br><br></br>"+
	"<br><font color=#044080><b>	larger molecules can be broken down into smaller molecules by ______ ______	</b></font></br>"+
	"<br></br><br></br><br>	decomposition reaction	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	757	</font></br><br></br>"+
	"<br><font color=#0101DF><b>	_____ reactions have an exchange of electrons between the reactants.	</b></font></br>"+
	"<br></br><br></br><br>	oxidation–reduction (redox rxn)	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	758	</font></br><br></br>"+
	"<br><font color=#0404B4><b>	larger molecules can be broken down into smaller molecules by ______ ______	</b></font></br>"+
	"<br></br><br></br><br>	decomposition reaction	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	759	</font></br><br></br>"+
	"<br><font color=#4B088A><b>	_____ reactions have an exchange of electrons between the reactants.	</b></font></br>"+
	"<br></br><br></br><br>	oxidation–reduction	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	760	</font></br><br></br>"+
	"<br><font color=#610B5E><b>	what are the three types of mixtures?	</b></font></br>"+
	"<br></br><br></br><br>	solutions, colloids, suspensions	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	761	</font></br><br></br>"+
	"<br><font color=#610B0B><b>	solute particle are very tiny, do not settle out or scatter light.. I am	</b></font></br>"+
	"<br></br><br></br><br>	a solution (mineral water)	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	762	</font></br><br></br>"+
	"<br><font color=#4B610B><b>	my solute particles are larger than in a solution and scatter light,  do not settle I AM	</b></font></br>"+
	"<br></br><br></br><br>	a colloid (gelatin)	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	763	</font></br><br></br>"+
	"<br><font color=#044080><b>	My solute particles are very large, settle out, and may scatter light I AM	</b></font></br>"+
	"<br></br><br></br><br>	a suspension (blood)	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	764	</font></br><br></br>"+
	"<br><font color=#0101DF><b>	what are the two metabolic processes?	</b></font></br>"+
	"<br></br><br></br><br>	anabolic and catabolic	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	765	</font></br><br></br>"+
	"<br><font color=#0404B4><b>	define anabolic	</b></font></br>"+
	"<br></br><br></br><br>	the build of larger molecules from small ones, requiring energy.	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	766	</font></br><br></br>"+
	"<br><font color=#4B088A><b>	anabolism uses ____ ____ by removing a molecule to join smaller molecules	</b></font></br>"+
	"<br></br><br></br><br>	dehydration synthesis	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	767	</font></br><br></br>"+
	"<br><font color=#610B5E><b>	give some examples of dehydration synthesis	</b></font></br>"+
	"<br></br><br></br><br>	polysaccharides, lipids, and proteins	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	768	</font></br><br></br>"+
	"<br><font color=#610B0B><b>	define catabolism	</b></font></br>"+
	"<br></br><br></br><br>	breaks apart larger molecules into their building blocks	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	769	</font></br><br></br>"+
	"<br><font color=#4B610B><b>	a peptide bonds forms between two amino acids true or false	</b></font></br>"+
	"<br></br><br></br><br>	TRUE	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	770	</font></br><br></br>"+
	"<br><font color=#044080><b>	catabolism occurs via ___, wherein a molecule of water is inserted into a polymer which is split into two smaller molecules	</b></font></br>"+
	"<br></br><br></br><br>	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	771	</font></br><br></br>"+
	"<br><font color=#0101DF><b>	what controls the rates of all the metabolic reactions in the cells?	</b></font></br>"+
	"<br></br><br></br><br>	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	772	</font></br><br></br>"+
	"<br><font color=#0404B4><b>	what is the function of enzymes?	</b></font></br>"+
	"<br></br><br></br><br>	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	773	</font></br><br></br>"+
	"<br><font color=#4B088A><b>	another name for enzymes is	</b></font></br>"+
	"<br></br><br></br><br>	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	774	</font></br><br></br>"+
	"<br><font color=#610B5E><b>	there are two types of energy flow, what are they?	</b></font></br>"+
	"<br></br><br></br><br>	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	775	</font></br><br></br>"+
	"<br><font color=#610B0B><b>	define exergonic	</b></font></br>"+
	"<br></br><br></br><br>	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	776	</font></br><br></br>"+
	"<br><font color=#4B610B><b>	define endergonic	</b></font></br>"+
	"<br></br><br></br><br>	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	777	</font></br><br></br>"+
	"<br><font color=#044080><b>	substances that release ions in water are known as  _____	</b></font></br>"+
	"<br></br><br></br><br>	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	778	</font></br><br></br>"+
	"<br><font color=#0101DF><b>	electrolytes that release hydrogen ions in water are called _____	</b></font></br>"+
	"<br></br><br></br><br>	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	779	</font></br><br></br>"+
	"<br><font color=#0404B4><b>	electrolytes that release ions that combine with hydrogen ions in water are called ___	</b></font></br>"+
	"<br></br><br></br><br>	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	780	</font></br><br></br>"+
	"<br><font color=#4B088A><b>	__ represents the concentration of hydrogen ions [H+] in solution	</b></font></br>"+
	"<br></br><br></br><br>	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	781	</font></br><br></br>"+
	"<br><font color=#610B5E><b>	true or false</br><br></br>"+
                  "<br>compounds that contain both hydrogen and carbon are inorganic, the others are organic	</b></font></br>"+
	"<br></br><br></br><br>	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	782	</font></br><br></br>"+
	"<br><font color=#610B0B><b>	what is the driving force of metabolism	</b></font></br>"+
	"<br></br><br></br><br>	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	783	</font></br><br></br>"+
	"<br><font color=#4B610B><b>	1. ___  ____ is released as a 2. ___ ____ during energy–releasing metabolic reactions	</b></font></br>"+
	"<br></br><br></br><br>	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	784	</font></br><br></br>"+
	"<br><font color=#044080><b>	True or False, all carbon dioxide is release during metabolic reactions	</b></font></br>"+
	"<br></br><br></br><br>	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	785	</font></br><br></br>"+
	"<br><font color=#0101DF><b>	what is the driving force of metabolism	</b></font></br>"+
	"<br></br><br></br><br>	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	786	</font></br><br></br>"+
	"<br><font color=#0404B4><b>	1. ___  ____ is released as a 2. ___ ____ during energy–releasing metabolic reactions	</b></font></br>"+
	"<br></br><br></br><br>	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	787	</font></br><br></br>"+
	"<br><font color=#4B088A><b>	True or False, all carbon dioxide is release during metabolic reactions	</b></font></br>"+
	"<br></br><br></br><br>	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	788	</font></br><br></br>"+
	"<br><font color=#610B5E><b>	what do carbohydrates provide for cellular activities	</b></font></br>"+
	"<br></br><br></br><br>	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	789	</font></br><br></br>"+
	"<br><font color=#610B0B><b>	carbohydrates are made from _____	</b></font></br>"+
	"<br></br><br></br><br>	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	790	</font></br><br></br>"+
	"<br><font color=#4B610B><b>	define steroids	</b></font></br>"+
	"<br></br><br></br><br>	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	791	</font></br><br></br>"+
	"<br><font color=#044080><b>	define phospholipids	</b></font></br>"+
	"<br></br><br></br><br>	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	792	</font></br><br></br>"+
	"<br><font color=#0101DF><b>	another term for lipids is?	</b></font></br>"+
	"<br></br><br></br><br>	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	793	</font></br><br></br>"+
	"<br><font color=#0404B4><b>	saturated fats have a single bond and unsaturated fats have a one or more double bonds. true or false	</b></font></br>"+
	"<br></br><br></br><br>	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	794	</font></br><br></br>"+
	"<br><font color=#4B088A><b>	where is cholesterol produced?	</b></font></br>"+
	"<br></br><br></br><br>	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	795	</font></br><br></br>"+
	"<br><font color=#610B5E><b>	cholesterol plays a big role in ____ ___ and _____	</b></font></br>"+
	"<br></br><br></br><br>	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	796	</font></br><br></br>"+
	"<br><font color=#610B0B><b>	what are the building blocks of proteins?	</b></font></br>"+
	"<br></br><br></br><br>	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	797	</font></br><br></br>"+
	"<br><font color=#4B610B><b>	proteins complex shape is held together by what bonds?	</b></font></br>"+
	"<br></br><br></br><br>	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	798	</font></br><br></br>"+
	"<br><font color=#044080><b>	what forms genes and takes part of protein synthesis?	</b></font></br>"+
	"<br></br><br></br><br>	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	799	</font></br><br></br>"+
	"<br><font color=#0101DF><b>	what do nucleic acids contain?	</b></font></br>"+
	"<br></br><br></br><br>	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	800	</font></br><br></br>"+
	"<br><font color=#0404B4><b>	what are two major types of nucleic acids?	</b></font></br>"+
	"<br></br><br></br><br>	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>"+

	"<br><font color=#A4A4A4>	Flashcard #	801	</font></br><br></br>"+
	"<br><font color=#4B088A><b>	True or False? DNA is the genetic information which carries out protein synthesis and RNA directs protein synthesis	</b></font></br>"+
	"<br></br><br></br><br>	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>";

    // Flashcard content about the integumentary system and the skin, as HTML.
    /**
     * Question colours cycle through seven values in a fixed order: #610B5E, #610B0B, #4B610B,
     * #044080, #0101DF, #0404B4, #4B088A, then back to the start. Card 802 opens the cycle and
     * card 827 uses #0101DF, so a card 828 appended at the end keeps the rotation with #0404B4.
     */
    public  String tex5=("<br></br>"+ "<br>" + "<font color=#A4A4A4>" + "\tFlashcard" + " #" + "\t802"+"\t"+ "</font>" + "</br>"+ "<br></br>"+ "<br>" + "<font color=#610B5E>" + "<b>" + "\tWhat makes up the integument system?\t" + "</b>" + "</font>" +"</br>"+"<br></br>"+"<br></br>"+ "<br>" + "\tthe skin and its accessory organs\t"+"</br>"+
            "<br></br>"+"<br></br>"+ "<br>" + "<font color=#A4A4A4>" + "\tFlashcard" + " #" + "\t803"+"\t"+ "</font>" + "</br>"+ "<br></br>"+ "<br>" + "<font color=#610B0B>" + "<b>" + "\t______ are body structures that are composed of two or more tissues\t" + "</b>" + "</font>" +"</br>"+"<br></br>"+"<br></br>"+ "<br>" + "\torgans\t"+"</br>"+
            "<br></br>"+"<br></br>"+ "<br>" + "<font color=#A4A4A4>" + "\tFlashcard" + " #" + "\t804"+"\t"+ "</font>" + "</br>"+ "<br></br>"+ "<br>" + "<font color=#4B610B>" + "<b>" + "\twhat is the largest organ in the body?\t" + "</b>" + "</font>" +"</br>"+"<br></br>"+"<br></br>"+ "<br>" + "\tskin\t"+"</br>"+
            "<br></br>"+"<br></br>"+ "<br>" + "<font color=#A4A4A4>" + "\tFlashcard" + " #" + "\t805"+"\t"+ "</font>" + "</br>"+ "<br></br>"+ "<br>" + "<font color=#044080>" + "<b>" + "\tHow much does your skin weigh?\t" + "</b>" + "</font>" +"</br>"+"<br></br>"+"<br></br>"+ "<br>" + "\t8\u20139 pounds\t"+"</br>"+
            "<br></br>"+"<br></br>"+ "<br>" + "<font color=#A4A4A4>" + "\tFlashcard" + " #" + "\t806"+"\t"+ "</font>" + "</br>"+ "<br></br>"+ "<br>" + "<font color=#0101DF>" + "<b>" + "\tskin cell are renewed by the _____ every day\t" + "</b>" + "</font>" +"</br>"+"<br></br>"+"<br></br>"+ "<br>" + "\tbillions\t"+"</br>"+
            "<br></br>"+"<br></br>"+ "<br>" + "<font color=#A4A4A4>" + "\tFlashcard" + " #" + "\t807"+"\t"+ "</font>" + "</br>"+ "<br></br>"+ "<br>" + "<font color=#0404B4>" + "<b>" + "\tThe ______ is replaced every two weeks (reason why a suntan only lasts so long)\t" + "</b>" + "</font>" +"</br>"+"<br></br>"+"<br></br>"+ "<br>" + "\tepidermis\t"+"</br>"+
            "<br></br>"+"<br></br>"+ "<br>" + "<font color=#A4A4A4>" + "\tFlashcard" + " #" + "\t808"+"\t"+ "</font>" + "</br>"+ "<br></br>"+ "<br>" + "<font color=#4B088A>" + "<b>" + "\twhat are the 4 types of membranes of the skin?\t" + "</b>" + "</font>" +"</br>"+"<br></br>"+"<br></br>"+ "<br>" + "\t1. serous" + "</br>" + "<br></br>" + "<br>" + "2. mucous" + "</br>" + "<br></br>" + "<br>" + "3. synovial" + "</br>" + "<br></br>" + "<br>" + "4. cutaneous\t"+"</br>"+
            "<br></br>"+"<br></br>"+ "<br>" + "<font color=#A4A4A4>" + "\tFlashcard" + " #" + "\t809"+"\t"+ "</font>" + "</br>"+ "<br></br>"+ "<br>" + "<font color=#610B5E>" + "<b>" + "\t______ membrane line body cavities that lack openings to the outside.\t" + "</b>" + "</font>" +"</br>"+"<br></br>"+"<br></br>"+ "<br>" + "\tserous\t"+"</br>"+
            "<br></br>"+"<br></br>"+ "<br>" + "<font color=#A4A4A4>" + "\tFlashcard" + " #" + "\t810"+"\t"+ "</font>" + "</br>"+ "<br></br>"+ "<br>" + "<font color=#610B0B>" + "<b>" + "\twhat is the membranes made up of? what do they secrete?\t" + "</b>" + "</font>" +"</br>"+"<br></br>"+"<br></br>"+ "<br>" + "\tepithelium and loose connective tissues and secrete serous fluid that acts as a lubricant.\t"+"</br>"+
            "<br></br>"+"<br></br>"+ "<br>" + "<font color=#A4A4A4>" + "\tFlashcard" + " #" + "\t811"+"\t"+ "</font>" + "</br>"+ "<br></br>"+ "<br>" + "<font color=#4B610B>" + "<b>" + "\t______ membrane line the cavities and opening that lead to the outside of the body, including oral and nasal cavities, and openings of the digestive, reproductive, respiratory, and urinary systems.\t" + "</b>" + "</font>" +"</br>"+"<br></br>"+"<br></br>"+ "<br>" + "\tmucous\t"+"</br>"+
            "<br></br>"+"<br></br>"+ "<br>" + "<font color=#A4A4A4>" + "\tFlashcard" + " #" + "\t812"+"\t"+ "</font>" + "</br>"+ "<br></br>"+ "<br>" + "<font color=#044080>" + "<b>" + "\twhat does the mucous membranes consist of? what does it secrete?\t" + "</b>" + "</font>" +"</br>"+"<br></br>"+"<br></br>"+ "<br>" + "\tconsists of epithelium and connective tissue with specialized cells that secrete mucus.\t"+"</br>"+
            "<br></br>"+"<br></br>"+ "<br>" + "<font color=#A4A4A4>" + "\tFlashcard" + " #" + "\t813"+"\t"+ "</font>" + "</br>"+ "<br></br>"+ "<br>" + "<font color=#0101DF>" + "<b>" + "\t_____ membranes line the joint cavities\t" + "</b>" + "</font>" +"</br>"+"<br></br>"+"<br></br>"+ "<br>" + "\tsynovial\t"+"</br>"+
            "<br></br>"+"<br></br>"+ "<br>" + "<font color=#A4A4A4>" + "\tFlashcard" + " #" + "\t814"+"\t"+ "</font>" + "</br>"+ "<br></br>"+ "<br>" + "<font color=#0404B4>" + "<b>" + "\twhat does the synovial membranes consist of? what do they secrete?\t" + "</b>" + "</font>" +"</br>"+"<br></br>"+"<br></br>"+ "<br>" + "\tconsists of ONLY connective tissue and secrete lubrication synovial fluid.\t"+"</br>"+
            "<br></br>"+"<br></br>"+ "<br>" + "<font color=#A4A4A4>" + "\tFlashcard" + " #" + "\t815"+"\t"+ "</font>" + "</br>"+ "<br></br>"+ "<br>" + "<font color=#4B088A>" + "<b>" + "\t_____ membrane consists of the skin\t" + "</b>" + "</font>" +"</br>"+"<br></br>"+"<br></br>"+ "<br>" + "\tcutaneous\t"+"</br>"+
            "<br></br>"+"<br></br>"+ "<br>" + "<font color=#A4A4A4>" + "\tFlashcard" + " #" + "\t816"+"\t"+ "</font>" + "</br>"+ "<br></br>"+ "<br>" + "<font color=#610B5E>" + "<b>" + "\tthrough what mechanisms does the skin (largest organ) maintain homeostasis?\t" + "</b>" + "</font>" +"</br>"+"<br></br>"+"<br></br>"+ "<br>" + "\t1. temperature regulation" + "</br>" + "<br></br>" + "<br>" + "2. protection of underlying tissues" + "</br>" + "<br></br>" + "<br>" + "3. retardation of water loss" + "</br>" + "<br></br>" + "<br>" + "4. housing sensory receptors (pain)" + "</br>" + "<br></br>" + "<br>" + "5. synthesizing certain chemicals" + "</br>" + "<br></br>" + "<br>" + "6. excreting wastes\t"+"</br>"+
            "<br></br>"+"<br></br>"+ "<br>" + "<font color=#A4A4A4>" + "\tFlashcard" + " #" + "\t817"+"\t"+ "</font>" + "</br>"+ "<br></br>"+ "<br>" + "<font color=#610B0B>" + "<b>" + "\tWhat organ is the first line of defense for the body?\t" + "</b>" + "</font>" +"</br>"+"<br></br>"+"<br></br>"+ "<br>" + "\tthe skin\t"+"</br>"+
            "<br></br>"+"<br></br>"+ "<br>" + "<font color=#A4A4A4>" + "\tFlashcard" + " #" + "\t818"+"\t"+ "</font>" + "</br>"+ "<br></br>"+ "<br>" + "<font color=#4B610B>" + "<b>" + "\tis your skin dead or alive (outside)\t" + "</b>" + "</font>" +"</br>"+"<br></br>"+"<br></br>"+ "<br>" + "\tdead\t"+"</br>"+
            "<br></br>"+"<br></br>"+ "<br>" + "<font color=#A4A4A4>" + "\tFlashcard" + " #" + "\t819"+"\t"+ "</font>" + "</br>"+ "<br></br>"+ "<br>" + "<font color=#044080>" + "<b>" + "\twhat are the three layers of the skin?\t" + "</b>" + "</font>" +"</br>"+"<br></br>"+"<br></br>"+ "<br>" + "\tepidermis, dermis, and subcutaneous layer (hypodermis)\t"+"</br>"+
            "<br></br>"+"<br></br>"+ "<br>" + "<font color=#A4A4A4>" + "\tFlashcard" + " #" + "\t820"+"\t"+ "</font>" + "</br>"+ "<br></br>"+ "<br>" + "<font color=#0101DF>" + "<b>" + "\twhat does the epidermis consist of?\t" + "</b>" + "</font>" +"</br>"+"<br></br>"+"<br></br>"+ "<br>" + "\tthe hair shaft, sweat gland pore, stratum corneum, stratum basal, basement membrane\t" + "</br>"+
            "<br></br>"+"<br></br>"+ "<br>" + "<font color=#A4A4A4>" + "\tFlashcard" + " #" + "\t821"+"\t"+ "</font>" + "</br>"+ "<br></br>"+ "<br>" + "<font color=#0404B4>" + "<b>" + "\tthe epidermis is made up of 1. ______ ______ epithelium and lacks 2. _____ vessels\t" + "</b>" + "</font>" +"</br>"+"<br></br>"+"<br></br>"+ "<br>" + "\t1. stratified squamous" + "</br>" + "<br></br>" + "<br>" + "2. blood\t" + "</br>"+
            "<br></br>"+"<br></br>"+ "<br>" + "<font color=#A4A4A4>" + "\tFlashcard" + " #" + "\t822"+"\t"+ "</font>" + "</br>"+ "<br></br>"+ "<br>" + "<font color=#4B088A>" + "<b>" + "\twhich layer, of the reproducing cells, lies at the base of the epidermis, is well\u2013nourished by dermal blood vessels\t" + "</b>" + "</font>" +"</br>"+"<br></br>"+"<br></br>"+ "<br>" + "\tstratum basale\t"+"</br>"+
            "<br></br>"+"<br></br>"+ "<br>" + "<font color=#A4A4A4>" + "\tFlashcard" + " #" + "\t823"+"\t"+ "</font>" + "</br>"+ "<br></br>"+ "<br>" + "<font color=#610B5E>" + "<b>" + "\tcells are pushed 1. _____ as new cells formed, and become 2. _______ as they die.\t" + "</b>" + "</font>" +"</br>"+"<br></br>"+"<br></br>"+ "<br>" + "\t1. outward" + "</br>" + "<br></br>" + "<br>" + "2. keratinized\t"+"</br>"+
            "<br></br>"+"<br></br>"+ "<br>" + "<font color=#A4A4A4>" + "\tFlashcard" + " #" + "\t824"+"\t"+ "</font>" + "</br>"+ "<br></br>"+ "<br>" + "<font color=#610B0B>" + "<b>" + "\twhat are the 6 layers of the epidermis?\t" + "</b>" + "</font>" +"</br>"+"<br></br>"+"<br></br>"+ "<br>" + "\t1. stratum corneum" + "</br>" + "<br></br>" + "<br>" + "2. stratum lucidum" + "</br>" + "<br></br>" + "<br>" + "3. stratum garnuolusm" + "</br>" + "<br></br>" + "<br>" + "4. stratum spinosum" + "</br>" + "<br></br>" + "<br>" + "5. stratum basale" + "</br>" + "<br></br>" + "<br>" + "6. basement membrane\t"+"</br>"+
            "<br></br>"+"<br></br>"+ "<br>" + "<font color=#A4A4A4>" + "\tFlashcard" + " #" + "\t825"+"\t"+ "</font>" + "</br>"+ "<br></br>"+ "<br>" + "<font color=#4B610B>" + "<b>" + "\t____ ____ layer of the epidermis is where injury occurs and helps protect skim from invasion\t" + "</b>" + "</font>" +"</br>"+"<br></br>"+"<br></br>"+ "<br>" + "\tstratum corneum\t"+"</br>"+
            "<br></br>"+"<br></br>"+ "<br>" + "<font color=#A4A4A4>" + "\tFlashcard" + " #" + "\t826"+"\t"+ "</font>" + "</br>"+ "<br></br>"+ "<br>" + "<font color=#044080>" + "<b>" + "\tThe epidermis is important because it protects from what?\t" + "</b>" + "</font>" +"</br>"+"<br></br>"+"<br></br>"+ "<br>" + "\twater loss, mechanical injury, chemicals, and microorganisms\t"+"</br>"+
            "<br></br>"+"<br></br>"+ "<br>" + "<font color=#A4A4A4>" + "\tFlashcard" + " #" + "\t827"+"\t"+ "</font>" + "</br>"+ "<br></br>"+ "<br>" + "<font color=#0101DF>" + "<b>" + "\t1. ______ lie deep in the epidermis and underlying dermis, produce a pigment called 2. ____ that protects deeper cells from the sun's ultraviolet rays. This is located in the3.  _____ layer.\t" + "</b>" + "</font>" +"</br>"+"<br></br>"+"<br></br>"+ "<br>" + "\t1. melanocytes" + "</br>" + "<br></br>" + "<br>" + "2. melanin" + "</br>" + "<br></br>" + "<br>" + "3. spinosum\t"+"</br>"+
            "<br></br>"+"<br></br>");

	{
		// Every title is padded with one tab on each side, and that padding is part of the value.
		// An equals test against the bare name does not match, and trim() removes exactly these
		// tabs. For this title, length() is 36: 34 characters of words, spaces and "&", plus the
		// two tabs. trim().length() is 34.
		titl1 	= "	Anatomy Introduction & Terminology	";
		titl2 	= "	Cell Anatomy	";
		titl3 	= "	Tissues Anatomy (Connective & Epithelial)	";
		titl4 	= "	Human Anatomy	";
		// Several titles keep two or more spaces between words (this one, titl7, titl9, titl10
		// with three, and most titles after it). These spaces stay as written, so matching or
		// sorting by exact text has to use the same spacing.
		titl5 	= "	Skin  System	";
		titl6 	= "	Bones & Joints	";
		titl7 	= "	Skeletal  System	";
		titl8 	= "	Muscle Physiology	";
		titl9 	= "	Nervous  System	";
		titl10 	= "	Special   Senses	";
		titl11 	= "	The Endocrine Gland	";
		titl12 	= "	The Bood	";
		titl13 	= "	Lymphatic  &  Immune  Systems	";
		titl14 	= "	Cardiovascular  System	";
		titl15 	= "	Urinary  System	";
		titl16 	= "	Inteugmentary  system -2	";
		titl17 	= "	Reproductive  System	";
		titl18 	= "	Circulatory  System	";
		titl19 	= "	Respiratory  System	";
		titl20 	= "	Digestive  System	";
		titl21 	= "	Embryology  Anatomy	";
		// Unlike the other titles, this one has a space before its closing tab. Its length() is
		// 20: 17 for "Surgical  Anatomy", one for the space, and two for the tabs. trim() removes
		// the space along with the tabs and gives 17, the same form as the other trimmed titles.
		titl22 	= "	Surgical  Anatomy 	";
		
		// Built from two literals: as one constant string the text would be too long for a class file
		tex1	= new StringBuilder("<br></br><br><font color=#A4A4A4>" + "	Flashcard #" + "	1	" + "</font></br><br></br><br><font color=#0101DF><b>"
				+ "	What is the definition of anatomy?	" + "</b></font></br><br></br><br></br><br>" 
				+ "	The study of the structure of body parts and their relationship to one another." 
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	2	" + "</font></br><br></br><br><font color=#0404B4><b>"
				+ "	What is the definition of physiology?	" + "</b></font></br><br></br><br></br><br>"
				+ "	The study of the function of the body." 
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	3	" + "</font></br><br></br><br><font color=#4B088A><b>"
				+ "	What are the two most basic divisions of anatomy?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Gross (macroscopic) and Microscopic"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	4	" + "</font></br><br></br><br><font color=#610B5E><b>"
				+ "	What are the three major subdivisions of gross anatomy?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Regional, Systemic, and Surface"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	5	" + "</font></br><br></br><br><font color=#610B0B><b>"
				+ "	If you were studying the bones, muscles, and blood vessels of the anterior forearm, you would be engaging in a study of ____ anatomy.	"
				+ "</b></font></br><br></br><br></br><br>" + "	Regional" 
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	6	" + "</font></br><br></br><br><font color=#4B610B><b>"
				+ "	If you were studying the heart, lungs, veins, arteries, and capillaries throughout the body, you would be engaging in a study of ____ anatomy.	"
				+ "</b></font></br><br></br><br></br><br>" + "	Systemic" 
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	7	" + "</font></br><br></br><br><font color=#044080><b>"
				+ "	If you were studying and identifying muscle groups using only cues that were visible on the skin, you would be engaging in a study of ____ anatomy.	"
				+ "</b></font></br><br></br><br></br><br>" + "	Surface"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	8	" + "</font></br><br></br><br><font color=#0101DF><b>"
				+ "	What are the two most basic subdivisions of microscopic anatomy?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Histology and Cytology"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	9	" + "</font></br><br></br><br><font color=#0404B4><b>"
				+ "	What would you call the study of body tissue?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Histology"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	10	" + "</font></br><br></br><br><font color=#4B088A><b>"
				+ "	What would you call the study of individual cells?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Cytology"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	11	" + "</font></br><br></br><br><font color=#610B5E><b>"
				+ "	Embryology is a division of what branch of anatomy?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Developmental Anatomy"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	12	" + "</font></br><br></br><br><font color=#610B0B><b>"
				+ "	What branch of anatomy concerns changes caused by disease?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Pathological Anatomy"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	13	" + "</font></br><br></br><br><font color=#4B610B><b>"
				+ "	What branch of anatomy concerns study of the body via X–rays and other specialized imaging techniques?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Radiology"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	14	" + "</font></br><br></br><br><font color=#044080><b>"
				+ "	What branch of anatomy concerns the study of biological chemical substances?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Molecular biology"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	15	" + "</font></br><br></br><br><font color=#0101DF><b>"
				+ "	What does palpation\" mean?\"	" + "</b></font></br><br></br><br></br><br>"
				+ "	Feeling organs with your hands. Yum."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	16	" + "</font></br><br></br><br><font color=#0404B4><b>"
				+ "	What does auscultation\" mean?\"	" + "</b></font></br><br></br><br></br><br>"
				+ "	Listening to organs with a stethoscope."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	17	" + "</font></br><br></br><br><font color=#4B088A><b>"
				+ "	In a CT scan, what does CT stand for?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Computerized tomography."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	18	" + "</font></br><br></br><br><font color=#610B5E><b>"
				+ "	What branch of physiology concerns kidney function and urine production?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Renal physiology"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	19	" + "</font></br><br></br><br><font color=#610B0B><b>"
				+ "	What branch of physiology concerns the workings of the brain and spine, among other things?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Neurophysiology"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	20	" + "</font></br><br></br><br><font color=#4B610B><b>"
				+ "	What branch of physiology concerns the workings of the heart and blood vessels?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Cardiovascular physiology"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	21	" + "</font></br><br></br><br><font color=#044080><b>"
				+ "	What principle basically states that what a structure can do depends on its specific form –– function reflects structure and vice versa?\"\"	"
				+ "</b></font></br><br></br><br></br><br>"
				+ "	The principle of complementarity of structure and function"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	22	" + "</font></br><br></br><br><font color=#0101DF><b>"
				+ "	What are the levels of structural organization, ascending from simplest to most complex?	" + "</b></font></br><br></br><br></br><br>"
				+ "	1) Chemical</br><br></br><br>2) Cellular</br><br></br><br>3) Tissue</br><br></br><br>4) Organ</br><br></br><br>5) System</br><br></br><br>6) Organism"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	23	" + "</font></br><br></br><br><font color=#0404B4><b>"
				+ "	What are an organism's basic necessary life functions?	" + "</b></font></br><br></br><br></br><br>"
				+ "	1) Maintaining boundaries</br><br></br><br>2) Movement</br><br></br><br>3) Responsiveness</br><br></br><br>4) Digestion</br><br></br><br>5) Metabolism</br><br></br><br>6) Excretion</br><br></br><br>7) Reproduction</br><br></br><br>8) Growth"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	24	" + "</font></br><br></br><br><font color=#4B088A><b>"
				+ "	What are an organism's basic survival needs?	" + "</b></font></br><br></br><br></br><br>"
				+ "	1) Nutrients</br><br></br><br>2) Atmospheric pressure</br><br></br><br>3) Oxygen</br><br></br><br>4) Water</br><br></br><br>5) Normal body temperature"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	25	" + "</font></br><br></br><br><font color=#610B5E><b>"
				+ "	What's the term that describes the human body's optimal state of dynamic equilibrium?\"\"	" + "</b></font></br><br></br><br></br><br>"
				+ "	Homeostasis"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	26	" + "</font></br><br></br><br><font color=#610B0B><b>"
				+ "	What are the three components of a homeostatic control mechanism?\"\"	" + "</b></font></br><br></br><br></br><br>"
				+ "	1) Receptor</br><br></br><br>2) Control center</br><br></br><br>3) Effector"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	27	" + "</font></br><br></br><br><font color=#4B610B><b>"
				+ "	Most homeostatic control mechanisms are ____ feedback mechanisms.	" + "</b></font></br><br></br><br></br><br>"
				+ "	Negative"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	28	" + "</font></br><br></br><br><font color=#044080><b>"
				+ "	Positive feedback mechanisms can often cascade out of control so are rarely used as control mechanisms. However, there are two common situations in which a positive feedback mechanism is put to good use. What are they?	" + "</b></font></br><br></br><br></br><br>"
				+ "	1) Blood clotting</br><br></br><br>2) Labor contractions"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	29	" + "</font></br><br></br><br><font color=#0101DF><b>"
				+ "	What are the 11 basic terms used to convey direction in anatomical study?	" + "</b></font></br><br></br><br></br><br>"
				+ "	1) Superior</br><br></br><br>2) Inferior</br><br></br><br>3) Lateral</br><br></br><br>4) Medial</br><br></br><br>5) Intermediate</br><br></br><br>6) Anterior (ventral)"
				+ "</br><br></br><br>7) Posterior (dorsal)</br><br></br><br>8) Proximal</br><br></br><br>9) Distal</br><br></br><br>10) Superficial</br><br></br><br>11) Deep"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	30	" + "</font></br><br></br><br><font color=#0404B4><b>"
				+ "	What anatomical term means between\" two structures?\"	" + "</b></font></br><br></br><br></br><br>"
				+ "	Intermediate"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	31	" + "</font></br><br></br><br><font color=#4B088A><b>"
				+ "	What anatomical term means closer to the origination or trunk?\"\"	" + "</b></font></br><br></br><br></br><br>"
				+ "	Proximal"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	32	" + "</font></br><br></br><br><font color=#610B5E><b>"
				+ "	What anatomical term means behind\" or \"rear?\"\"	" + "</b></font></br><br></br><br></br><br>"
				+ "	Posterior (dorsal)"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	33	" + "</font></br><br></br><br><font color=#610B0B><b>"
				+ "	What's another word for anterior?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Ventral"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	34	" + "</font></br><br></br><br><font color=#4B610B><b>"
				+ "	Which anatomical region consists of the head?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Cephalic region"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	35	" + "</font></br><br></br><br><font color=#044080><b>"
				+ "	What regional term describes the armpit?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Axillary"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	36	" + "</font></br><br></br><br><font color=#0101DF><b>"
				+ "	What anatomical term describes the eye?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Orbital"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	37	" + "</font></br><br></br><br><font color=#0404B4><b>"
				+ "	What anatomical term describes the neck?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Cervical"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	38	" + "</font></br><br></br><br><font color=#4B088A><b>"
				+ "	what anatomical term describes the palm?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Palmar"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	39	" + "</font></br><br></br><br><font color=#610B5E><b>"
				+ "	What anatomical term means between the hips?\"\"	" + "</b></font></br><br></br><br></br><br>"
				+ "	Coxal"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	40	" + "</font></br><br></br><br><font color=#610B0B><b>"
				+ "	What are the two most basic subdivisions of the human body?	" + "</b></font></br><br></br><br></br><br>"
				+ "	The axial part and the appendicular part."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	41	" + "</font></br><br></br><br><font color=#4B610B><b>"
				+ "	What part\" of the body consists of the head, neck, and trunk?\"	" + "</b></font></br><br></br><br></br><br>"
				+ "	The axial part"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	42	" + "</font></br><br></br><br><font color=#044080><b>"
				+ "	What do you call a plane that separates the left side of a person from the right?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sagittal plane"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	43	" + "</font></br><br></br><br><font color=#0101DF><b>"
				+ "	What type of plane would separate a person's trunk from their legs?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Transverse plane"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	44	" + "</font></br><br></br><br><font color=#0404B4><b>"
				+ "	What type of plane would separate the body into a ventral and a dorsal part?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Frontal plane"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	45	" + "</font></br><br></br><br><font color=#4B088A><b>"
				+ "	What are the two major body cavities?	" + "</b></font></br><br></br><br></br><br>"
				+ "	The dorsal cavity and the ventral cavity"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	46	" + "</font></br><br></br><br><font color=#610B5E><b>"
				+ "	The cranial and spinal (vertebral) cavities are parts of what larger cavity?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Dorsal cavity"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	47	" + "</font></br><br></br><br><font color=#610B0B><b>"
				+ "	What are the two major divisions of the ventral cavity called?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Thoracic cavity, abdominopelvic cavity"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	48	" + "</font></br><br></br><br><font color=#4B610B><b>"
				+ "	What cavities make up the thoracic cavity?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Pleural cavities, mediastinum (mediastinum houses the pericardial cavity)"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	49	" + "</font></br><br></br><br><font color=#044080><b>"
				+ "	What do you call the dual–layer membranes that cover the inside of the ventral cavity and the ventral cavity organs?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Serosa"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	50	" + "</font></br><br></br><br><font color=#0101DF><b>"
				+ "	What do you call a serous membrane that lines a cavity wall?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Parietal Serosa"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	51	" + "</font></br><br></br><br><font color=#0404B4><b>"
				+ "	What do you call a serous membrane that covers an organ?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Visceral Serosa"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	52	" + "</font></br><br></br><br><font color=#4B088A><b>"
				+ "	What do you call the serous membrane that lies on the heart?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Visceral pericardium"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	53	" + "</font></br><br></br><br><font color=#610B5E><b>"
				+ "	What do you call the serous membrane that lines the lung cavity?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Parietal pleura"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	54	" + "</font></br><br></br><br><font color=#610B0B><b>"
				+ "	What do you call the serous membrane that lines the abdominopelvic cavity?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Parietal peritoneum"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	55	" + "</font></br><br></br><br><font color=#4B610B><b>"
				+ "	What is the purpose of a serous membrane?	" + "</b></font></br><br></br><br></br><br>"
				+ "	To protect and lubricate"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	56	" + "</font></br><br></br><br><font color=#044080><b>"
				+ "	Which abdominopelvic region lies dead center on the belly button?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Umbilical region"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	57	" + "</font></br><br></br><br><font color=#0101DF><b>"
				+ "	Which abdominopelvic region is directly superior to the umbilical region?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Epigastric region"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	58	" + "</font></br><br></br><br><font color=#0404B4><b>"
				+ "	Which abdominopelvic regions lie laterally to the epigastric region?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Left and right hypochondriac regions"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	59	" + "</font></br><br></br><br><font color=#4B088A><b>"
				+ "	Which abdominopelvic region lies directly inferior to the right hypochondriac region?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Right lumbar region"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	60	" + "</font></br><br></br><br><font color=#610B5E><b>"
				+ "	Which abdominopelvic region lies directly inferior to the left lumbar region?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Left iliac (inguinal) region"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	61	" + "</font></br><br></br><br><font color=#610B0B><b>"
				+ "	Which abdominopelvic region lies intermediate to the left and right iliac regions?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Hypogastric region"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	62	" + "</font></br><br></br><br><font color=#4B610B><b>"
				+ "	What are the five body cavities, excluding the dorsal and ventral cavities?	" + "</b></font></br><br></br><br></br><br>"
				+ "	1) Nasal cavity</br><br></br><br>2) Oral and Digestive cavities</br><br></br><br>3) Orbital cavity</br><br></br><br>4) Synovial cavity"
				+ "</br><br></br><br>5) Middle ear cavity"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	63	" + "</font></br><br></br><br><font color=#044080><b>"
				+ "	What is anatomy?	" + "</b></font></br><br></br><br></br><br>"
				+ "	The study of the structure of the body parts and their relationship to one another"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	64	" + "</font></br><br></br><br><font color=#0101DF><b>"
				+ "	What are the three areas\" of anatomy?\"	" + "</b></font></br><br></br><br></br><br>"
				+ "	1. Gross or macroscopic</br><br></br><br>2. Microscopic</br><br></br><br>3. Developmental"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	65	" + "</font></br><br></br><br><font color=#0404B4><b>"
				+ "	What is physiology?	" + "</b></font></br><br></br><br></br><br>"
				+ "	The study of the function of the body's structural machinery"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	66	" + "</font></br><br></br><br><font color=#4B088A><b>"
				+ "	What are the three areas of gross anatomy and briefly explain each	" + "</b></font></br><br></br><br></br><br>"
				+ "	1. Regional – all structure in 1 part of they body</br><br></br><br>2. Systemic – studied by the system"
				+ "</br><br></br><br>3. Surface – internal structure as they relat to the skin"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	67	" + "</font></br><br></br><br><font color=#610B5E><b>"
				+ "	What are the two areas of microscopic anatomy?	" + "</b></font></br><br></br><br></br><br>"
				+ "	1. cyctology – cells</br><br></br><br>2. histolgy – tissue"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	68	" + "</font></br><br></br><br><font color=#610B0B><b>"
				+ "	What is developmental anatomy?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Structural changes through life: embryology – the body before birth"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	69	" + "</font></br><br></br><br><font color=#4B610B><b>"
				+ "	Name 3 speacialized branches of anatomy	" + "</b></font></br><br></br><br></br><br>"
				+ "	1. Pathological – changes by diseases</br><br></br><br>2. Radiographic – xrays, etc"
				+ "</br><br></br><br>3. Molecular – subcellular level"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	70	" + "</font></br><br></br><br><font color=#044080><b>"
				+ "	If you are studying the operation of the renal system, you are studying what?	" + "</b></font></br><br></br><br></br><br>"
				+ "	kidney function"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	71	" + "</font></br><br></br><br><font color=#0101DF><b>"
				+ "	What is neurophysiology?	" + "</b></font></br><br></br><br></br><br>"
				+ "	study of the nervous system"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	72	" + "</font></br><br></br><br><font color=#0404B4><b>"
				+ "	What is the study of the cardiovascular system?	" + "</b></font></br><br></br><br></br><br>"
				+ "	operation of the heart and blood vessels"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	73	" + "</font></br><br></br><br><font color=#4B088A><b>"
				+ "	In physiology, physics help to explain what?	" + "</b></font></br><br></br><br></br><br>"
				+ "	1. electrical currents</br><br></br><br>2. blood pressure</br><br></br><br>3. the way muscle uses bone for movement"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	74	" + "</font></br><br></br><br><font color=#610B5E><b>"
				+ "	What is the idea of complementarity\"?\"	" + "</b></font></br><br></br><br></br><br>"
				+ "	Function always reflects structure"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	75	" + "</font></br><br></br><br><font color=#610B0B><b>"
				+ "	List the structural organization of the body</br><br></br><br>See Slide 11	"
				+ "</b></font></br><br></br><br></br><br>"
				+ "	1. chemical</br><br></br><br>2. cellular</br><br></br><br>3. tissue</br><br></br><br>4. organ</br><br></br><br>5. organ system"
				+ "</br><br></br><br>6. organismal"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	76	" + "</font></br><br></br><br><font color=#4B610B><b>"
				+ "	What is the integumentary system composed of?	" + "</b></font></br><br></br><br></br><br>"
				+ "	skin, sweat, glands, hair, nails (external body covering)"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	77	" + "</font></br><br></br><br><font color=#044080><b>"
				+ "	What is the purpose of the integumentary system?	" + "</b></font></br><br></br><br></br><br>"
				+ "	to protect deep tissues from injury </br><br></br><br>synthesized vitamin D"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	78	" + "</font></br><br></br><br><font color=#0101DF><b>"
				+ "	What is the skeletal system composed of?	" + "</b></font></br><br></br><br></br><br>"
				+ "	bone, cartilage, ligaments"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	79	" + "</font></br><br></br><br><font color=#0404B4><b>"
				+ "	What is the function of the skeletal system?	" + "</b></font></br><br></br><br></br><br>"
				+ "	protecs and supports organs, provides framework for muscles"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	80	" + "</font></br><br></br><br><font color=#4B088A><b>"
				+ "	Where is the site of blood cell formation?	" + "</b></font></br><br></br><br></br><br>"
				+ "	skeletal system"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	81	" + "</font></br><br></br><br><font color=#610B5E><b>"
				+ "	What is the muscular system composed of?	" + "</b></font></br><br></br><br></br><br>"
				+ "	muscle, tendons"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	82	" + "</font></br><br></br><br><font color=#610B0B><b>"
				+ "	What helps us to maintain posture and also produces heat?	" + "</b></font></br><br></br><br></br><br>"
				+ "	muscular system"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	83	" + "</font></br><br></br><br><font color=#4B610B><b>"
				+ "	What is the nervous systems composed of?	" + "</b></font></br><br></br><br></br><br>"
				+ "	brain, spinal column and nerves"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	84	" + "</font></br><br></br><br><font color=#044080><b>"
				+ "	When the nervous system responds to stimuli, what does it do?	" + "</b></font></br><br></br><br></br><br>"
				+ "	activates muscles and glands"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	85	" + "</font></br><br></br><br><font color=#0101DF><b>"
				+ "	What is the cardiovascular system composed of ?	" + "</b></font></br><br></br><br></br><br>"
				+ "	heart, blood vessels"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	86	" + "</font></br><br></br><br><font color=#0404B4><b>"
				+ "	What is the lymphatic system composed of?	" + "</b></font></br><br></br><br></br><br>"
				+ "	red bone marrow, thymus, spleen, lymph nodes, lymphatic vessels"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	87	" + "</font></br><br></br><br><font color=#4B088A><b>"
				+ "	What is the function of the lymphatic system?	" + "</b></font></br><br></br><br></br><br>"
				+ "	picks up fluid leaked from blood vessels AND disposes of debris in the lymphatic stream (also housed white blood cells)"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	88	" + "</font></br><br></br><br><font color=#610B5E><b>"
				+ "	What is the respiratory system composed of ?	" + "</b></font></br><br></br><br></br><br>"
				+ "	nasal cavity, pharynx, trachea, bronchi, lungs"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	89	" + "</font></br><br></br><br><font color=#610B0B><b>"
				+ "	What is the function of the respiratory system?	" + "</b></font></br><br></br><br></br><br>"
				+ "	keeps blood supplied with oxygen and removes CO2"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	90	" + "</font></br><br></br><br><font color=#4B610B><b>"
				+ "	What is the digestive system composed of?	" + "</b></font></br><br></br><br></br><br>"
				+ "	oral cavity, esophagus, stomach, sm intestine, lrg intestine, rectum, anus, liver"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	91	" + "</font></br><br></br><br><font color=#044080><b>"
				+ "	What is the urinary system composed of?	" + "</b></font></br><br></br><br></br><br>"
				+ "	kidney, ureters, urinary bladder, urethra"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	92	" + "</font></br><br></br><br><font color=#0101DF><b>"
				+ "	What does the male reproductive system compose of?	" + "</b></font></br><br></br><br></br><br>"
				+ "	prostate gland, penis, testes, scrotum, ductus deferens"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	93	" + "</font></br><br></br><br><font color=#0404B4><b>"
				+ "	What is the femal reproductive system composed of?	" + "</b></font></br><br></br><br></br><br>"
				+ "	mammary glands, ovaries, uterine tubes, uterus, vagina"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	94	" + "</font></br><br></br><br><font color=#4B088A><b>"
				+ "	Picture of organ system interrelationships\"\"	" + "</b></font></br><br></br><br></br><br>"
				+ "	Picture of organ system interrelationships\"\""
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	95	" + "</font></br><br></br><br><font color=#610B5E><b>"
				+ "	How do our bodies keep separate\" internal and external environments at both the CELLULAR and ORGANISMAL level?\"	"
				+ "</b></font></br><br></br><br></br><br>"
				+ "	cellular – plasma membranes</br><br></br><br>organismal – skin"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	96	" + "</font></br><br></br><br><font color=#610B0B><b>"
				+ "	List several necessary\" life functions\"	"
				+ "</b></font></br><br></br><br></br><br>"
				+ "	responsiveness, digestions, metabolism, excretion, movement, reproduction, growth"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	97	" + "</font></br><br></br><br><font color=#4B610B><b>"
				+ "	List 5 things our body needs to survive	" + "</b></font></br><br></br><br></br><br>"
				+ "	nutrients, oxygen, water, normal body temp, atmospheric pressure"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	98	" + "</font></br><br></br><br><font color=#044080><b>"
				+ "	What is homeostasis?	" + "</b></font></br><br></br><br></br><br>"
				+ "	maintaining a stable internal environment"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	99	" + "</font></br><br></br><br><font color=#0101DF><b>"
				+ "	List the three interdependen components of the homeostatic control mechanism	" + "</b></font></br><br></br><br></br><br>"
				+ "	1. receptor: monitors and responds to changes</br><br></br><br>2. control center: determines point the variable is maintained"
				+ "</br><br></br><br>3. effector: means to respond to stimuli "
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	100	" + "</font></br><br></br><br><font color=#0404B4><b>"
				+ "	What happens in a positive feedback\" system?\"	"
				+ "</b></font></br><br></br><br></br><br>"
				+ "	the output enchances or exaggerates the original stimulus"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	101	" + "</font></br><br></br><br><font color=#4B088A><b>"
				+ "	What is homeostatic imbalance?	" + "</b></font></br><br></br><br></br><br>"
				+ "	a disturbance of homeostasis or disturbance in the body's normal equilibrium"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	102	" + "</font></br><br></br><br><font color=#610B5E><b>"
				+ "	What is the anatomicaly correct position	" + "</b></font></br><br></br><br></br><br>"
				+ "	body erect</br><br></br><br>feet apart</br><br></br><br>palms facing forward</br><br></br><br>thumbs away from body"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	103	" + "</font></br><br></br><br><font color=#610B0B><b>"
				+ "	Directional term: superior?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Toward the head–end – upper part of the body"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	104	" + "</font></br><br></br><br><font color=#4B610B><b>"
				+ "	Directional term: inferior?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Away from the head–end – lower part of the body"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	105	" + "</font></br><br></br><br><font color=#044080><b>"
				+ "	Directional term: anterior?	" + "</b></font></br><br></br><br></br><br>"
				+ "	toward or at front of the body"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	106	" + "</font></br><br></br><br><font color=#0101DF><b>"
				+ "	Directional term: posterior?	" + "</b></font></br><br></br><br></br><br>"
				+ "	toward or at the back of the body"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	107	" + "</font></br><br></br><br><font color=#0404B4><b>"
				+ "	Directional term: medial?	" + "</b></font></br><br></br><br></br><br>"
				+ "	middle – midline of the body"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	108	" + "</font></br><br></br><br><font color=#4B088A><b>"
				+ "	Directional term: lateral?	" + "</b></font></br><br></br><br></br><br>"
				+ "	AWAY from the midline of the body"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	109	" + "</font></br><br></br><br><font color=#610B5E><b>"
				+ "	Directional term: intermediate?	" + "</b></font></br><br></br><br></br><br>"
				+ "	between a more medial and lateral structure"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	110	" + "</font></br><br></br><br><font color=#610B0B><b>"
				+ "	Directional term: proximal?	" + "</b></font></br><br></br><br></br><br>"
				+ "	CLOSER TO the origin of the body part (i.e the elbow is proximal to the wrist)"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	111	" + "</font></br><br></br><br><font color=#4B610B><b>"
				+ "	Directional term: distal?	" + "</b></font></br><br></br><br></br><br>"
				+ "	FARTHER FROM the origin of the body (i.e the knee is distal to the thigh)"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	112	" + "</font></br><br></br><br><font color=#044080><b>"
				+ "	Directional term: superficial?	" + "</b></font></br><br></br><br></br><br>"
				+ "	toward or at the body surface (i.e skin is superfical to the skeletal muscle)"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	113	" + "</font></br><br></br><br><font color=#0101DF><b>"
				+ "	Directional term: deep?	" + "</b></font></br><br></br><br></br><br>"
				+ "	away from the body surface (i.e lungs are deep to the skin)"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	114	" + "</font></br><br></br><br><font color=#0404B4><b>"
				+ "	nose	" + "</b></font></br><br></br><br></br><br>"
				+ "	nasal"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	115	" + "</font></br><br></br><br><font color=#4B088A><b>"
				+ "	mouth	" + "</b></font></br><br></br><br></br><br>"
				+ "	oral"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	116	" + "</font></br><br></br><br><font color=#610B5E><b>"
				+ "	neck	" + "</b></font></br><br></br><br></br><br>"
				+ "	cervical"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	117	" + "</font></br><br></br><br><font color=#610B0B><b>"
				+ "	shoulder point	" + "</b></font></br><br></br><br></br><br>"
				+ "	acromial"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	118	" + "</font></br><br></br><br><font color=#4B610B><b>"
				+ "	armpit	" + "</b></font></br><br></br><br></br><br>"
				+ "	axillary"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	119	" + "</font></br><br></br><br><font color=#044080><b>"
				+ "	abdomen	" + "</b></font></br><br></br><br></br><br>"
				+ "	abdominal"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	120	" + "</font></br><br></br><br><font color=#0101DF><b>"
				+ "	arm	" + "</b></font></br><br></br><br></br><br>"
				+ "	brachial"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	121	" + "</font></br><br></br><br><font color=#0404B4><b>"
				+ "	front elbow	" + "</b></font></br><br></br><br></br><br>"
				+ "	antecubital"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	122	" + "</font></br><br></br><br><font color=#4B088A><b>"
				+ "	forearm	" + "</b></font></br><br></br><br></br><br>"
				+ "	antebrachial"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	123	" + "</font></br><br></br><br><font color=#610B5E><b>"
				+ "	pelvis	" + "</b></font></br><br></br><br></br><br>"
				+ "	pelvic"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	124	" + "</font></br><br></br><br><font color=#610B0B><b>"
				+ "	wrist	" + "</b></font></br><br></br><br></br><br>"
				+ "	carpal"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	125	" + "</font></br><br></br><br><font color=#4B610B><b>"
				+ "	thumb	" + "</b></font></br><br></br><br></br><br>"
				+ "	pollex"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	126	" + "</font></br><br></br><br><font color=#044080><b>"
				+ "	palm	" + "</b></font></br><br></br><br></br><br>"
				+ "	palmar"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	127	" + "</font></br><br></br><br><font color=#0101DF><b>"
				+ "	fingers	" + "</b></font></br><br></br><br></br><br>"
				+ "	digital"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	128	" + "</font></br><br></br><br><font color=#0404B4><b>"
				+ "	genital region	" + "</b></font></br><br></br><br></br><br>"
				+ "	pubic"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	129	" + "</font></br><br></br><br><font color=#4B088A><b>"
				+ "	anterior knee	" + "</b></font></br><br></br><br></br><br>"
				+ "	patellar"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	130	" + "</font></br><br></br><br><font color=#610B5E><b>"
				+ "	leg	" + "</b></font></br><br></br><br></br><br>"
				+ "	crural"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	131	" + "</font></br><br></br><br><font color=#610B0B><b>"
				+ "	ankle	" + "</b></font></br><br></br><br></br><br>"
				+ "	tarsal"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	132	" + "</font></br><br></br><br><font color=#4B610B><b>"
				+ "	toes	" + "</b></font></br><br></br><br></br><br>"
				+ "	digital"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	133	" + "</font></br><br></br><br><font color=#044080><b>"
				+ "	foot	" + "</b></font></br><br></br><br></br><br>"
				+ "	pedal"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	134	" + "</font></br><br></br><br><font color=#0101DF><b>"
				+ "	forehead	" + "</b></font></br><br></br><br></br><br>"
				+ "	frontal"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	135	" + "</font></br><br></br><br><font color=#0404B4><b>"
				+ "	eye	" + "</b></font></br><br></br><br></br><br>"
				+ "	orbital"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	136	" + "</font></br><br></br><br><font color=#4B088A><b>"
				+ "	cheek	" + "</b></font></br><br></br><br></br><br>"
				+ "	buccal"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	137	" + "</font></br><br></br><br><font color=#610B5E><b>"
				+ "	chin	" + "</b></font></br><br></br><br></br><br>"
				+ "	mental"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	138	" + "</font></br><br></br><br><font color=#610B0B><b>"
				+ "	breastbone	" + "</b></font></br><br></br><br></br><br>"
				+ "	sternal"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	139	" + "</font></br><br></br><br><font color=#4B610B><b>"
				+ "	chest	" + "</b></font></br><br></br><br></br><br>"
				+ "	thoracic"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	140	" + "</font></br><br></br><br><font color=#044080><b>"
				+ "	breast	" + "</b></font></br><br></br><br></br><br>"
				+ "	mammary"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	141	" + "</font></br><br></br><br><font color=#0101DF><b>"
				+ "	navel	" + "</b></font></br><br></br><br></br><br>"
				+ "	umbilical"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	142	" + "</font></br><br></br><br><font color=#0404B4><b>"
				+ "	hip	" + "</b></font></br><br></br><br></br><br>"
				+ "	coxal"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	143	" + "</font></br><br></br><br><font color=#4B088A><b>"
				+ "	groin	" + "</b></font></br><br></br><br></br><br>"
				+ "	inguinal"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	144	" + "</font></br><br></br><br><font color=#610B5E><b>"
				+ "	thigh	" + "</b></font></br><br></br><br></br><br>"
				+ "	femoral"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	145	" + "</font></br><br></br><br><font color=#610B0B><b>"
				+ "	side of leg	" + "</b></font></br><br></br><br></br><br>"
				+ "	fibular"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	146	" + "</font></br><br></br><br><font color=#4B610B><b>"
				+ "	big toe	" + "</b></font></br><br></br><br></br><br>"
				+ "	hallux"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	147	" + "</font></br><br></br><br><font color=#044080><b>"
				+ "	head	" + "</b></font></br><br></br><br></br><br>"
				+ "	cephalic"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	148	" + "</font></br><br></br><br><font color=#0101DF><b>"
				+ "	hand	" + "</b></font></br><br></br><br></br><br>"
				+ "	manus"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	149	" + "</font></br><br></br><br><font color=#0404B4><b>"
				+ "	ear	" + "</b></font></br><br></br><br></br><br>"
				+ "	otic"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	150	" + "</font></br><br></br><br><font color=#4B088A><b>"
				+ "	base of skull	" + "</b></font></br><br></br><br></br><br>"
				+ "	occipital"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	151	" + "</font></br><br></br><br><font color=#610B5E><b>"
				+ "	spinal column	" + "</b></font></br><br></br><br></br><br>"
				+ "	vertebral"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	152	" + "</font></br><br></br><br><font color=#610B0B><b>"
				+ "	shoulder blade	" + "</b></font></br><br></br><br></br><br>"
				+ "	scapular"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	153	" + "</font></br><br></br><br><font color=#4B610B><b>"
				+ "	arm	" + "</b></font></br><br></br><br></br><br>"
				+ "	brachial"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	154	" + "</font></br><br></br><br><font color=#044080><b>"
				+ "	back	" + "</b></font></br><br></br><br></br><br>"
				+ "	dorsal"
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	155	" + "</font></br><br></br><br><font color=#0101DF><b>"
				+ "	loin	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	156	" + "</font></br><br></br><br><font color=#0404B4><b>"
				+ "	between hips	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	157	" + "</font></br><br></br><br><font color=#4B088A><b>"
				+ "	between anus and genital	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	158	" + "</font></br><br></br><br><font color=#610B5E><b>"
				+ "	thigh	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	159	" + "</font></br><br></br><br><font color=#610B0B><b>"
				+ "	back of knee	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	160	" + "</font></br><br></br><br><font color=#4B610B><b>"
				+ "	calf	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	161	" + "</font></br><br></br><br><font color=#044080><b>"
				+ "	heel	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	162	" + "</font></br><br></br><br><font color=#0101DF><b>"
				+ "	sole	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	163	" + "</font></br><br></br><br><font color=#0404B4><b>"
				+ "	Body plane: sagittal?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	164	" + "</font></br><br></br><br><font color=#4B088A><b>"
				+ "	Body plane: midsagittal (medial)?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	165	" + "</font></br><br></br><br><font color=#610B5E><b>"
				+ "	Body plane: frontal (coronal)?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	166	" + "</font></br><br></br><br><font color=#610B0B><b>"
				+ "	Body plane: transverse(horizontal)	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	167	" + "</font></br><br></br><br><font color=#4B610B><b>"
				+ "	Body planes: oblique section?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	168	" + "</font></br><br></br><br><font color=#044080><b>"
				+ "	What percentage of anatomical structures match textbook descriptions? What accounts for the 10% difference?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	169	" + "</font></br><br></br><br><font color=#0101DF><b>"
				+ "	Extreme anatomical variations are quite common. T or F?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	170	" + "</font></br><br></br><br><font color=#0404B4><b>"
				+ "	How many cavities are in the body, and what are they?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	171	" + "</font></br><br></br><br><font color=#4B088A><b>"
				+ "	What are the two cavities WITHIN the dorsal cavity?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	172	" + "</font></br><br></br><br><font color=#610B5E><b>"
				+ "	What is the purpose of the dorsal cavity?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	173	" + "</font></br><br></br><br><font color=#610B0B><b>"
				+ "	What is inside the cranial cavity?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	174	" + "</font></br><br></br><br><font color=#4B610B><b>"
				+ "	What is inside the vertebral cavity?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	175	" + "</font></br><br></br><br><font color=#044080><b>"
				+ "	What is contained in the ventral cavity?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	176	" + "</font></br><br></br><br><font color=#0101DF><b>"
				+ "	The ventral cavity is divided into the subdivisions. What are they?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	177	" + "</font></br><br></br><br><font color=#0404B4><b>"
				+ "	What is inside the thoracic cavity?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	178	" + "</font></br><br></br><br><font color=#4B088A><b>"
				+ "	What are the three subdivisions of the thoracic cavity and what is inside each one?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	179	" + "</font></br><br></br><br><font color=#610B5E><b>"
				+ "	What is it that separates the thoracic cavity from the abdominopelvic area?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	180	" + "</font></br><br></br><br><font color=#610B0B><b>"
				+ "	The abdominopelvic cavity contains what two subdivisions?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	181	" + "</font></br><br></br><br><font color=#4B610B><b>"
				+ "	What is found in the abdominal cavity?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	182	" + "</font></br><br></br><br><font color=#044080><b>"
				+ "	Define Anatomy	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	183	" + "</font></br><br></br><br><font color=#0101DF><b>"
				+ "	Define Physiology	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	184	" + "</font></br><br></br><br><font color=#0404B4><b>"
				+ "	What are the Sub–Divisions of Anatomy?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	185	" + "</font></br><br></br><br><font color=#4B088A><b>"
				+ "	What are the Sub–Divisions of Physiology?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	186	" + "</font></br><br></br><br><font color=#610B5E><b>"
				+ "	Is Anatomy & Physiology related? If yes, how so?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	187	" + "</font></br><br></br><br><font color=#610B0B><b>"
				+ "	example of MOVEMENT for characteristic of life	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	188	" + "</font></br><br></br><br><font color=#4B610B><b>"
				+ "	example of RESPONSIVENESS for characteristic of life	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	189	" + "</font></br><br></br><br><font color=#044080><b>"
				+ "	example of GROWTH for characteristic of life	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	190	" + "</font></br><br></br><br><font color=#0101DF><b>"
				+ "	example of  REPRODUCTION for characteristic of life	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	191	" + "</font></br><br></br><br><font color=#0404B4><b>"
				+ "	example of RESPIRATION for characteristic of life	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	192	" + "</font></br><br></br><br><font color=#4B088A><b>"
				+ "	example of DIGESTION for characteristic of life	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	193	" + "</font></br><br></br><br><font color=#610B5E><b>"
				+ "	what is the role of ABSORPTION for characteristic of life	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	194	" + "</font></br><br></br><br><font color=#610B0B><b>"
				+ "	example of CIRCULATION for characteristic of life	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	195	" + "</font></br><br></br><br><font color=#4B610B><b>"
				+ "	example of ASSIMILATION for characteristic of life	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	196	" + "</font></br><br></br><br><font color=#044080><b>"
				+ "	example of EXCRETION for characteristic of life	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	197	" + "</font></br><br></br><br><font color=#0101DF><b>"
				+ "	Define Metabolism	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	198	" + "</font></br><br></br><br><font color=#0404B4><b>"
				+ "	Define Catabolism	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	199	" + "</font></br><br></br><br><font color=#4B088A><b>"
				+ "	Define Anabolism	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	200	" + "</font></br><br></br><br><font color=#610B5E><b>"
				+ "	What is necessary for the maintenance of life?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	201	" + "</font></br><br></br><br><font color=#610B0B><b>"
				+ "	Define Homeostasis	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	202	" + "</font></br><br></br><br><font color=#4B610B><b>"
				+ "	What are the TWO feedback loops used in the body to alter an environment?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	203	" + "</font></br><br></br><br><font color=#044080><b>"
				+ "	Define Positive Feedback	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	204	" + "</font></br><br></br><br><font color=#0101DF><b>"
				+ "	Define Negative Feedback	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	205	" + "</font></br><br></br><br><font color=#0404B4><b>"
				+ "	Why do you shiver?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	206	" + "</font></br><br></br><br><font color=#4B088A><b>"
				+ "	The Human Body is _____ of its parts.	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	207	" + "</font></br><br></br><br><font color=#610B5E><b>"
				+ "	List the level of parts the human body is built from, starting from smallest to largest.	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	208	" + "</font></br><br></br><br><font color=#610B0B><b>"
				+ "	What is the role of skeletal system?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	209	" + "</font></br><br></br><br><font color=#4B610B><b>"
				+ "	what is the skeletal system composed of?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	210	" + "</font></br><br></br><br><font color=#044080><b>"
				+ "	What is the lymphatic system composed of?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	211	" + "</font></br><br></br><br><font color=#0101DF><b>"
				+ "	What is the function/role of the lymphatic system?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	212	" + "</font></br><br></br><br><font color=#0404B4><b>"
				+ "	What is the integumentary system composed of?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	213	" + "</font></br><br></br><br><font color=#4B088A><b>"
				+ "	What is the main role of the integumentary system?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	214	" + "</font></br><br></br><br><font color=#610B5E><b>"
				+ "	What is unique about the skin?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	215	" + "</font></br><br></br><br><font color=#610B0B><b>"
				+ "	Where is internal heat released from?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	216	" + "</font></br><br></br><br><font color=#4B610B><b>"
				+ "	What is the cardiovascular system composed of?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	217	" + "</font></br><br></br><br><font color=#044080><b>"
				+ "	What is the role of the cardiovascular system?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	218	" + "</font></br><br></br><br><font color=#0101DF><b>"
				+ "	White blood cells can help do what in the body?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	219	" + "</font></br><br></br><br><font color=#0404B4><b>"
				+ "	What is the role/function of the muscular system?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	220	" + "</font></br><br></br><br><font color=#4B088A><b>"
				+ "	What is the muscular system composed of?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	221	" + "</font></br><br></br><br><font color=#610B5E><b>"
				+ "	Which the main difference between the endocrine system and the nervous system?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	222	" + "</font></br><br></br><br><font color=#610B0B><b>"
				+ "	What is the endocrine system composed of?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	223	" + "</font></br><br></br><br><font color=#4B610B><b>"
				+ "	What is the role/function of the endocrine system?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	224	" + "</font></br><br></br><br><font color=#044080><b>"
				+ "	What is the Nervous System composed of?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	225	" + "</font></br><br></br><br><font color=#0101DF><b>"
				+ "	Main function/role of the nervous system?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	226	" + "</font></br><br></br><br><font color=#0404B4><b>"
				+ "	What is the respiratory system composed of?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	227	" + "</font></br><br></br><br><font color=#4B088A><b>"
				+ "	What is the role/function of respiratory system?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	228	" + "</font></br><br></br><br><font color=#610B5E><b>"
				+ "	The reproductive system is composed of what?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	229	" + "</font></br><br></br><br><font color=#610B0B><b>"
				+ "	The function of the reproductive system?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	230	" + "</font></br><br></br><br><font color=#4B610B><b>"
				+ "	The Excretory System is composed of	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	231	" + "</font></br><br></br><br><font color=#044080><b>"
				+ "	The function of the excretory system?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	232	" + "</font></br><br></br><br><font color=#0101DF><b>"
				+ "	What is another name for the excretory system?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	233	" + "</font></br><br></br><br><font color=#0404B4><b>"
				+ "	Digestive System is composed of	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	234	" + "</font></br><br></br><br><font color=#4B088A><b>"
				+ "	Function of the digestive system?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	235	" + "</font></br><br></br><br><font color=#610B5E><b>"
				+ "	Where does digestive system start and end?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	236	" + "</font></br><br></br><br><font color=#610B0B><b>"
				+ "	What does the large colon function as?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	237	" + "</font></br><br></br><br><font color=#4B610B><b>"
				+ "	All system have to _____ ______	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	238	" + "</font></br><br></br><br><font color=#044080><b>"
				+ "	what are the connecting systems? What are there roles?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	239	" + "</font></br><br></br><br><font color=#0101DF><b>"
				+ "	What systems group for movement of matter? What are there roles?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	240	" + "</font></br><br></br><br><font color=#0404B4><b>"
				+ "	Which systems control of the body?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	241	" + "</font></br><br></br><br><font color=#4B088A><b>"
				+ "	Which systems provide support and movement?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	242	" + "</font></br><br></br><br><font color=#610B5E><b>"
				+ "	Which systems provide protection?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	243	" + "</font></br><br></br><br><font color=#610B0B><b>"
				+ "	Which system allows the continuity of species?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #")
				.append("	244	" + "</font></br><br></br><br><font color=#4B610B><b>"
				+ "	What is the difference between inferior and superior?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	245	" + "</font></br><br></br><br><font color=#044080><b>"
				+ "	True or False, Proximal is closest the the midline?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	246	" + "</font></br><br></br><br><font color=#0101DF><b>"
				+ "	Define Medial	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	247	" + "</font></br><br></br><br><font color=#0404B4><b>"
				+ "	Define Lateral	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	248	" + "</font></br><br></br><br><font color=#4B088A><b>"
				+ "	What is the term front of the human body?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	249	" + "</font></br><br></br><br><font color=#610B5E><b>"
				+ "	What is the anatomical position? Why is it important that you learn this position?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	250	" + "</font></br><br></br><br><font color=#610B0B><b>"
				+ "	What type of cut would separate the brain into anterior and posterior parts?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	251	" + "</font></br><br></br><br><font color=#4B610B><b>"
				+ "	Define Distal	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	252	" + "</font></br><br></br><br><font color=#044080><b>"
				+ "	Define Proximal	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	253	" + "</font></br><br></br><br><font color=#0101DF><b>"
				+ "	The role of the dorsal body cavity?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	254	" + "</font></br><br></br><br><font color=#0404B4><b>"
				+ "	The two main components of dorsal body cavity?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	255	" + "</font></br><br></br><br><font color=#4B088A><b>"
				+ "	The more anterior and larger of the closed body cavities is the ____ ____ _____	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	256	" + "</font></br><br></br><br><font color=#610B5E><b>"
				+ "	What are the subdivisions on the ventral body cavity?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	257	" + "</font></br><br></br><br><font color=#610B0B><b>"
				+ "	What separates the thoracic and abdominal/pelvic cavity?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	258	" + "</font></br><br></br><br><font color=#4B610B><b>"
				+ "	What plane divides the body into superior and anterior portions	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	259	" + "</font></br><br></br><br><font color=#044080><b>"
				+ "	True or False the sagittal divides the body into right to left	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	260	" + "</font></br><br></br><br><font color=#0101DF><b>"
				+ "	The cranial cavity is formed by ____ and contains the _____	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	261	" + "</font></br><br></br><br><font color=#0404B4><b>"
				+ "	What is formed by the Vertebral cavity and what does it contain?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	262	" + "</font></br><br></br><br><font color=#4B088A><b>"
				+ "	The thoracic cavity is also know as the ____ cavity and what does it contain?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	263	" + "</font></br><br></br><br><font color=#610B5E><b>"
				+ "	The heart and lungs are in what cavity?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	264	" + "</font></br><br></br><br><font color=#610B0B><b>"
				+ "	The digestive viscera are in what cavity?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	265	" + "</font></br><br></br><br><font color=#4B610B><b>"
				+ "	Urinary bladder, reproductive organs, and rectum are in what Cavity?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	266	" + "</font></br><br></br><br><font color=#044080><b>"
				+ "	Serous membrane of the pericardial cavity is ____	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	267	" + "</font></br><br></br><br><font color=#0101DF><b>"
				+ "	Pleura is the serous membrane for what body cavity?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	268	" + "</font></br><br></br><br><font color=#0404B4><b>"
				+ "	Where is the mediastinum located in the thoracic cavity?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	269	" + "</font></br><br></br><br><font color=#4B088A><b>"
				+ "	The mediastinum contains what?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	270	" + "</font></br><br></br><br><font color=#610B5E><b>"
				+ "	Where is the mediastinum located in the thoracic cavity?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	271	" + "</font></br><br></br><br><font color=#610B0B><b>"
				+ "	The mediastinum contains what?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	272	" + "</font></br><br></br><br><font color=#4B610B><b>"
				+ "	Define serous membrane (serosa)	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	273	" + "</font></br><br></br><br><font color=#044080><b>"
				+ "	What is the serous membrane of the abdominal cavity?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	274	" + "</font></br><br></br><br><font color=#0101DF><b>"
				+ "	which body cavity has no protection?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br><br><font color=#A4A4A4>"
				+ "	Flashcard #" + "	275	" + "</font></br><br></br><br><font color=#0404B4><b>"
				+ "	What is found in the pelvic cavity?	" + "</b></font></br><br></br><br></br><br>"
				+ "	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details."
				+ "	</br><br></br><br></br>")
				.toString().intern();
	}
}

package com.callarix.free.medical.vibering.anatomy.science.cards;

import android.app.Activity;

/**
 * Holds flashcard text as a public field and declares no methods of its own. Any screen that shows
 * these cards reads tex2 from an instance of this class.
 */
public class Text extends Activity {




    /**
     * One HTML string for flashcards 276 to 421, in order, with no gaps. That is 146 cards.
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



}

package com.callarix.free.medical.vibering.anatomy.science.cards;

import android.app.Activity;

/**
 * Holds one public field, tex4, with the HTML for flashcards 710 to 801 as a single string, and
 * has no lifecycle methods of its own.
 */
public class Text extends Activity {
	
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

}

package com.callarix.free.medical.vibering.anatomy.science.cards;

import android.app.Activity;

/**
 * Text declares no lifecycle methods and only one field. That field, tex3, is a public instance
 * field rather than a static one, so the flashcard text is read through an instance of Text.
 */
public class Text extends Activity{

    /** HTML markup of flashcards 422 to 709. */
    public String tex3=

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

		    +"<br></br><br><font color=#A4A4A4>	Flashcard #	569	</font></br><br></br><br><font color=#0404B4><b>	Stratified Columnar – Distribution	</b></font></br><br></br><br></br><br>"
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
		    +"	Sorry the content of this flashcard is accessible only thru the Premium version of this app - see section 6 and further for more details.	</br><br></br><br></br>";

}
